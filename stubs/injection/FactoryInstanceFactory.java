// Stands in for Koin's InstanceFactory of the factory kind: every get runs the definition anew.
package injection;

public class FactoryInstanceFactory {
    public final BeanDefinition bean;

    public FactoryInstanceFactory(BeanDefinition bean) {
        this.bean = bean;
    }

    public Object create(InstanceContext context) {
        return bean.definition.invoke(context.scope, context.parameters);
    }

    public Object get(InstanceContext context) {
        return create(context);
    }
}

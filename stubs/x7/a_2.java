// Stands in for Koin's InstanceFactory of the factory kind: every get runs the definition anew.
package x7;

public class a_2 {
    public final v7.a_2 bean;

    public a_2(v7.a_2 bean) {
        this.bean = bean;
    }

    public Object a(i.p2_2 context) {
        return bean.definition.invoke(context.scope, context.parameters);
    }

    public Object get(i.p2_2 context) {
        return a(context);
    }
}

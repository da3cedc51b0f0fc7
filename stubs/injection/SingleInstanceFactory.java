// Stands in for Koin's SingleInstanceFactory: the first get creates the instance, later gets return it.
package injection;

public class SingleInstanceFactory extends FactoryInstanceFactory {
    public Object value;

    public SingleInstanceFactory(BeanDefinition bean) {
        super(bean);
    }

    @Override
    public synchronized Object get(InstanceContext context) {
        new app.ui.GuessSubmitCoroutine(this, 5, context).invoke();
        return value;
    }
}

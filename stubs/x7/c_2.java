// Stands in for Koin's SingleInstanceFactory: the first get creates the instance, later gets return it.
package x7;

public class c_2 extends a_2 {
    public Object b;

    public c_2(v7.a_2 bean) {
        super(bean);
    }

    @Override
    public synchronized Object get(i.p2_2 context) {
        new app.ui.GuessSubmitCoroutine(this, 5, context).invoke();
        return b;
    }
}

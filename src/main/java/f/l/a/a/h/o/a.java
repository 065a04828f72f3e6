package f.l.a.a.h.o;

/**
 * The app's event, posted through BaseActivity.postEventBus and BaseFragment.postEventBus.
 */
public class a {
    public int type;
    public Object object;

    public a(int type, Object object) {
        this.type = type;
        this.object = object;
    }

    public int a() {
        return type;
    }
}

package com.vr9.cv62.tvl.base;

/**
 * The app's event, posted through BaseActivity.postEventBus and BaseFragment.postEventBus.
 */
public class BaseEvent {
    public int type;
    public Object object;

    public BaseEvent(int type, Object object) {
        this.type = type;
        this.object = object;
    }

    public int getType() {
        return type;
    }
}

/*
 * post hands the value unchanged to the inherited postValue.
 */
package app.base.event;

public class SingleLiveEvent<T> extends com.eventkit.live.data.event.SingleLiveEvent<T> {
    public void post(T value) {
        postValue(value);
    }
}

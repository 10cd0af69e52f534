/*
 * Adapts Android's View.OnClickListener to a shared Listener: each click is forwarded together
 * with the sourceId fixed at construction, so one Listener can serve many views and tell them
 * apart by that number.
 */
package jp.co.sellano.qijimao.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(jp.co.sellano.qijimao.generated.callback.OnClickListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}

/*
 * Bridges the app's RetryCallback to a shared Listener: each retry() call reports only the
 * sourceId fixed at construction, which is how the Listener tells which caller asked to retry.
 */
package jp.co.sellano.qijimao.generated.callback;

public final class RetryCallback implements jp.co.sellano.qijimao.ui.common.RetryCallback {
    final jp.co.sellano.qijimao.generated.callback.RetryCallback.Listener mListener;
    final int mSourceId;
    public RetryCallback(jp.co.sellano.qijimao.generated.callback.RetryCallback.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void retry() {
        mListener._internalCallbackRetry(mSourceId);
    }

    public interface Listener {
        public void _internalCallbackRetry(int sourceId );
    }
}

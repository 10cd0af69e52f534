/*
 * Adapts the data binding SeekBar progress callback to a shared Listener, forwarding the seek bar,
 * new progress and fromUser flag together with the sourceId fixed at construction, so one Listener
 * can handle several seek bars.
 */
package jp.co.sellano.qijimao.generated.callback;

public final class OnProgressChanged implements androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged {
    final jp.co.sellano.qijimao.generated.callback.OnProgressChanged.Listener mListener;
    final int mSourceId;
    public OnProgressChanged(jp.co.sellano.qijimao.generated.callback.OnProgressChanged.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
        // Arguments pass through unchanged and in the same order, with the sourceId in front.
        mListener._internalCallbackOnProgressChanged(mSourceId, seekBar, progress, fromUser);
    }

    public interface Listener {
        public void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar callbackArg_0, int callbackArg_1, boolean callbackArg_2);
    }
}

package androidx.databinding;

/**
 * The app's binding component: it hands the fragment binding adapters to the bindings that are
 * created with it.
 */
public interface DataBindingComponent {
  jp.co.sellano.qijimao.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}

/*
 * Maps the app's layout resources to their binding classes for the data binding library.
 * getLayoutId turns a root view's tag string into an R.layout id, and getDataBinder turns that id
 * plus the tagged root view into a concrete binding instance. The R.layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The switch then picks a case by that number,
 * and the case checks the view's tag again before constructing the binding. InnerBrLookup turns a
 * numeric bindable property id back into its name. All tables are static, filled once in class
 * initialisers and only read afterwards, and collectDependencies returns one further mapper, from
 * the library's base adapters.
 */
package jp.co.sellano.qijimao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.sellano.qijimao.databinding.ActivityAgreementBindingImpl;
import jp.co.sellano.qijimao.databinding.ActivityFeedBackBindingImpl;
import jp.co.sellano.qijimao.databinding.ActivityLikeBindingImpl;
import jp.co.sellano.qijimao.databinding.ActivitySplashBindingImpl;
import jp.co.sellano.qijimao.databinding.AdminDataCellBindingImpl;
import jp.co.sellano.qijimao.databinding.AdminDataFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.AdminPassFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.AfterCheckFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.AppBottomBindingImpl;
import jp.co.sellano.qijimao.databinding.AppHeaderBindingImpl;
import jp.co.sellano.qijimao.databinding.AudioCheckFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.BookInfoDetailFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.BookItemBigBindingImpl;
import jp.co.sellano.qijimao.databinding.BookItemBindingImpl;
import jp.co.sellano.qijimao.databinding.BookListFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.CategoryBookListItemBindingImpl;
import jp.co.sellano.qijimao.databinding.CategoryMainFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.CategoryViewFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.DeviceCheckFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.FinishFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.LoginFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.MainActivityBindingImpl;
import jp.co.sellano.qijimao.databinding.MikeCheckFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.MyFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.QuestionFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.ReadBookFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.RegistFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.SectionItemBindingImpl;
import jp.co.sellano.qijimao.databinding.SendDataFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.StartFragmentLayoutBindingImpl;
import jp.co.sellano.qijimao.databinding.StartPassFragmentBindingImpl;
import jp.co.sellano.qijimao.databinding.TextContentViewBindingImpl;

/**
 * Resolves a layout resource id and an inflated root view to the generated binding class for that
 * layout. Each of the 32 layouts appears in three places that must stay in step: a LAYOUT_
 * constant, a row in INTERNAL_LAYOUT_ID_LOOKUP, and a switch case whose tag string matches the key
 * in InnerLayoutIdLookup. A layout added to only one or two of them is either rejected or silently
 * missed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run from 1 to 38, with gaps, and must stay unique and greater than 0. A constant
     * set to 0 would look the same as a missing entry and could never reach its case.
     */
    private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

    private static final int LAYOUT_ACTIVITYLIKE = 3;

    private static final int LAYOUT_ACTIVITYSPLASH = 4;

    private static final int LAYOUT_ADMINDATACELL = 5;

    private static final int LAYOUT_ADMINDATAFRAGMENT = 6;

    private static final int LAYOUT_ADMINPASSFRAGMENT = 7;

    private static final int LAYOUT_AFTERCHECKFRAGMENT = 8;

    private static final int LAYOUT_APPBOTTOM = 9;

    private static final int LAYOUT_APPHEADER = 10;

    private static final int LAYOUT_AUDIOCHECKFRAGMENT = 11;

    private static final int LAYOUT_BOOKINFODETAILFRAGMENT = 12;

    private static final int LAYOUT_BOOKITEM = 13;

    private static final int LAYOUT_BOOKITEMBIG = 14;

    private static final int LAYOUT_BOOKLISTFRAGMENT = 15;

    private static final int LAYOUT_CATEGORYBOOKLISTITEM = 16;

    private static final int LAYOUT_CATEGORYMAINFRAGMENT = 17;

    /**
     * The value jumps from 17 to 19 here, and later to 21, 24 and 34. A switch label only needs to
     * be a unique constant, so the gaps change nothing, but a new layout must take a value not
     * already used by another constant.
     */
    private static final int LAYOUT_CATEGORYVIEWFRAGMENT = 19;

    private static final int LAYOUT_DEVICECHECKFRAGMENT = 21;

    private static final int LAYOUT_FINISHFRAGMENT = 22;

    private static final int LAYOUT_LOGINFRAGMENT = 24;

    private static final int LAYOUT_MAINACTIVITY = 25;

    private static final int LAYOUT_MIKECHECKFRAGMENT = 26;

    private static final int LAYOUT_MYFRAGMENT = 27;

    private static final int LAYOUT_QUESTIONFRAGMENT = 28;

    private static final int LAYOUT_READBOOKFRAGMENT = 29;

    private static final int LAYOUT_REGISTFRAGMENT = 30;

    /**
     * Whatever number is chosen, this same constant must be both the value in the section_item
     * lookup row and the label of its case; otherwise that case is never reached.
     */
    private static final int LAYOUT_SECTIONITEM = 34;

    private static final int LAYOUT_SENDDATAFRAGMENT = 35;

    private static final int LAYOUT_STARTFRAGMENTLAYOUT = 36;

    private static final int LAYOUT_STARTPASSFRAGMENT = 37;

    /**
     * These numbers are stored as values of INTERNAL_LAYOUT_ID_LOOKUP, not as keys, so their size
     * has no effect on the array's storage.
     */
    private static final int LAYOUT_TEXTCONTENTVIEW = 38;

    /**
     * The capacity of 32 matches the number of layouts. It is only an initial size; the array
     * grows if more rows are added.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

    static {
        // Each row maps a generated R.layout resource id (the key) to one of the local ids above
        // (the value). getDataBinder reads this table before anything else, so a layout that has a
        // case below but no row here is never bound and yields null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.activity_like, LAYOUT_ACTIVITYLIKE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.admin_data_cell, LAYOUT_ADMINDATACELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.admin_data_fragment, LAYOUT_ADMINDATAFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.admin_pass_fragment, LAYOUT_ADMINPASSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.after_check_fragment, LAYOUT_AFTERCHECKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.app_bottom, LAYOUT_APPBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.app_header, LAYOUT_APPHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.audio_check_fragment, LAYOUT_AUDIOCHECKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.book_info_detail_fragment, LAYOUT_BOOKINFODETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.book_item, LAYOUT_BOOKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.book_item_big, LAYOUT_BOOKITEMBIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.book_list_fragment, LAYOUT_BOOKLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.category_book_list_item, LAYOUT_CATEGORYBOOKLISTITEM);
        // SparseIntArray.put replaces the value of an existing key, so putting the same resource
        // id twice would keep only the last local id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.category_main_fragment, LAYOUT_CATEGORYMAINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.category_view_fragment, LAYOUT_CATEGORYVIEWFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.device_check_fragment, LAYOUT_DEVICECHECKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.finish_fragment, LAYOUT_FINISHFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.main_activity, LAYOUT_MAINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.mike_check_fragment, LAYOUT_MIKECHECKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.my_fragment, LAYOUT_MYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.question_fragment, LAYOUT_QUESTIONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.read_book_fragment, LAYOUT_READBOOKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.regist_fragment, LAYOUT_REGISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.section_item, LAYOUT_SECTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.send_data_fragment, LAYOUT_SENDDATAFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.start_fragment_layout, LAYOUT_STARTFRAGMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.start_pass_fragment, LAYOUT_STARTPASSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(jp.co.sellano.qijimao.R.layout.text_content_view, LAYOUT_TEXTCONTENTVIEW);
    }

    /**
     * Returns a new binding for a single-root layout, or null when layoutId is not in
     * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the root view must carry a tag equal to the
     * expected string. A null tag raises RuntimeException and any other tag raises
     * IllegalArgumentException, so a layout id that does not fit the inflated view fails loudly
     * instead of building the wrong binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so unknown ids come back as 0. Example:
        // R.layout.book_item yields 13, while an id never put into the table yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The greater-than-zero test is how absence is detected, which is why every local id must
        // be positive. A result of 0 skips straight to the final return null.
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known, so an untagged view passed with an
            // unknown layout id returns null rather than throwing.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case follows one pattern: compare the tag to a fixed string, build the matching
            // binding with the same component and view, and otherwise throw. Every branch either
            // returns or throws, so no case falls through. A positive id with no matching label
            // would leave the switch and reach the final return null.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYAGREEMENT: {
                    // The literal sits on the left of equals, so a tag that is not a String, for
                    // instance an Integer, compares false and leads to the
                    // IllegalArgumentException rather than a ClassCastException.
                    if ("layout/activity_agreement_0".equals(tag)) {
                        return new ActivityAgreementBindingImpl(component, view);
                    }
                    // String concatenation calls the tag's toString, so a tag of any type can be
                    // reported in the message.
                    throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFEEDBACK: {
                    if ("layout/activity_feed_back_0".equals(tag)) {
                        return new ActivityFeedBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLIKE: {
                    if ("layout/activity_like_0".equals(tag)) {
                        return new ActivityLikeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_like is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINDATACELL: {
                    if ("layout/admin_data_cell_0".equals(tag)) {
                        return new AdminDataCellBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_data_cell is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINDATAFRAGMENT: {
                    if ("layout/admin_data_fragment_0".equals(tag)) {
                        return new AdminDataFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_data_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINPASSFRAGMENT: {
                    if ("layout/admin_pass_fragment_0".equals(tag)) {
                        return new AdminPassFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_pass_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_AFTERCHECKFRAGMENT: {
                    if ("layout/after_check_fragment_0".equals(tag)) {
                        return new AfterCheckFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for after_check_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_APPBOTTOM: {
                    if ("layout/app_bottom_0".equals(tag)) {
                        return new AppBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_APPHEADER: {
                    if ("layout/app_header_0".equals(tag)) {
                        return new AppHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_header is invalid. Received: " + tag);
                }
                case  LAYOUT_AUDIOCHECKFRAGMENT: {
                    if ("layout/audio_check_fragment_0".equals(tag)) {
                        return new AudioCheckFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for audio_check_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_BOOKINFODETAILFRAGMENT: {
                    if ("layout/book_info_detail_fragment_0".equals(tag)) {
                        return new BookInfoDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for book_info_detail_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_BOOKITEM: {
                    if ("layout/book_item_0".equals(tag)) {
                        return new BookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for book_item is invalid. Received: " + tag);
                }
                case  LAYOUT_BOOKITEMBIG: {
                    if ("layout/book_item_big_0".equals(tag)) {
                        return new BookItemBigBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for book_item_big is invalid. Received: " + tag);
                }
                case  LAYOUT_BOOKLISTFRAGMENT: {
                    if ("layout/book_list_fragment_0".equals(tag)) {
                        return new BookListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for book_list_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_CATEGORYBOOKLISTITEM: {
                    if ("layout/category_book_list_item_0".equals(tag)) {
                        return new CategoryBookListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for category_book_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CATEGORYMAINFRAGMENT: {
                    if ("layout/category_main_fragment_0".equals(tag)) {
                        return new CategoryMainFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for category_main_fragment is invalid. Received: " + tag);
                }
                // category_view_fragment has local id 19. The label uses the constant, not the
                // number, so the value can change in one place without editing the case.
                case  LAYOUT_CATEGORYVIEWFRAGMENT: {
                    if ("layout/category_view_fragment_0".equals(tag)) {
                        return new CategoryViewFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for category_view_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_DEVICECHECKFRAGMENT: {
                    if ("layout/device_check_fragment_0".equals(tag)) {
                        return new DeviceCheckFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for device_check_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FINISHFRAGMENT: {
                    if ("layout/finish_fragment_0".equals(tag)) {
                        return new FinishFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for finish_fragment is invalid. Received: " + tag);
                }
                // The tag string here is the same key that InnerLayoutIdLookup maps to
                // R.layout.login_fragment. Renaming it on only one side breaks the round trip from
                // getLayoutId back to this case.
                case  LAYOUT_LOGINFRAGMENT: {
                    if ("layout/login_fragment_0".equals(tag)) {
                        return new LoginFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_MAINACTIVITY: {
                    if ("layout/main_activity_0".equals(tag)) {
                        return new MainActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MIKECHECKFRAGMENT: {
                    if ("layout/mike_check_fragment_0".equals(tag)) {
                        return new MikeCheckFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mike_check_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_MYFRAGMENT: {
                    if ("layout/my_fragment_0".equals(tag)) {
                        return new MyFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_QUESTIONFRAGMENT: {
                    if ("layout/question_fragment_0".equals(tag)) {
                        return new QuestionFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for question_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_READBOOKFRAGMENT: {
                    if ("layout/read_book_fragment_0".equals(tag)) {
                        return new ReadBookFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for read_book_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_REGISTFRAGMENT: {
                    if ("layout/regist_fragment_0".equals(tag)) {
                        return new RegistFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for regist_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_SECTIONITEM: {
                    if ("layout/section_item_0".equals(tag)) {
                        return new SectionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SENDDATAFRAGMENT: {
                    if ("layout/send_data_fragment_0".equals(tag)) {
                        return new SendDataFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for send_data_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_STARTFRAGMENTLAYOUT: {
                    if ("layout/start_fragment_layout_0".equals(tag)) {
                        return new StartFragmentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for start_fragment_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_STARTPASSFRAGMENT: {
                    if ("layout/start_pass_fragment_0".equals(tag)) {
                        return new StartPassFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for start_pass_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_TEXTCONTENTVIEW: {
                    if ("layout/text_content_view_0".equals(tag)) {
                        return new TextContentViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for text_content_view is invalid. Received: " + tag);
                }
            }
        }
        // Reached when the local id is 0, or when it is positive but has no case label, so callers
        // must be ready for null.
        return null;
    }

    /**
     * Multi-root variant that receives several root views for one layout. It returns null for a
     * null or empty array and for any layoutId outside the table. For a known layout it checks
     * only the first view's tag and throws RuntimeException when that tag is null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard comes first so the views[0] access below cannot fail on a null or zero-length
        // array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is read; the other views in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that gets past the tag check ends here, so this overload returns null even
        // for a known layout whose first view has a tag.
        return null;
    }

    /**
     * Reverse of the tag checks in getDataBinder: a root view tag such as "layout/book_item_0"
     * becomes R.layout.book_item. A null tag and an unknown tag both yield 0, and no Android
     * resource id is 0, so callers can read 0 as no match.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A HashMap lookup by exact string. The tag must match a key character for character,
        // including the layout/ prefix and the _0 suffix.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null test, because unboxing a null Integer would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a bindable property id into its name; for example, 7 gives "book" and 0 gives "_all".
     * SparseArray.get returns null for an id that is not in InnerBrLookup, such as 45 or -1, and
     * that null is passed straight back to the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a fresh list on each call holding one new instance of the library's base adapters
     * mapper. The list is sized 1 because exactly one dependency is added.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the bindable property names keyed by numeric id and is read by convertBrIdToString. As
     * a nested static class, its table is built the first time sKeys is touched, not when
     * DataBinderMapperImpl itself is loaded.
     */
    private static class InnerBrLookup {
        /**
         * Ids 0 to 44 are filled, which is 45 entries against a capacity of 46. The capacity is
         * only an initial size.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(46);

        static {
            // Id 0 is "_all", which differs from every real property name below. Each remaining id
            // maps to one property name, and no name appears twice.
            sKeys.put(0, "_all");
            sKeys.put(1, "audioChecked");
            sKeys.put(2, "searchResult");
            sKeys.put(3, "gender");
            sKeys.put(4, "audioOk");
            sKeys.put(5, "contributorsStatus");
            sKeys.put(6, "repo");
            sKeys.put(7, "book");
            sKeys.put(8, "hasImage");
            sKeys.put(9, "isPrepare");
            sKeys.put(10, "section");
            sKeys.put(11, "title");
            sKeys.put(12, "versionName");
            sKeys.put(13, "content");
            sKeys.put(14, "isRecording");
            sKeys.put(15, "nowBookCache");
            sKeys.put(16, "password");
            sKeys.put(17, "contributor");
            sKeys.put(18, "nowQuestionNum");
            sKeys.put(19, "wifiOk");
            sKeys.put(20, "loadingMore");
            sKeys.put(21, "showFullName");
            // The order of these puts does not matter, since SparseArray keeps its keys sorted
            // internally; only the pairing of id and name is significant.
            sKeys.put(22, "isSortUp");
            sKeys.put(23, "timeCount");
            sKeys.put(24, "isPlaying");
            sKeys.put(25, "resource");
            sKeys.put(26, "isPhone");
            sKeys.put(27, "batteryOK");
            sKeys.put(28, "query");
            sKeys.put(29, "mikeOK");
            sKeys.put(30, "fileInfo");
            sKeys.put(31, "isFinish");
            sKeys.put(32, "isBoySelected");
            sKeys.put(33, "message");
            sKeys.put(34, "version");
            sKeys.put(35, "spaceOK");
            sKeys.put(36, "totalSize");
            sKeys.put(37, "answer");
            sKeys.put(38, "readNum");
            sKeys.put(39, "name");
            sKeys.put(40, "callback");
            sKeys.put(41, "mikeChecked");
            sKeys.put(42, "isDarkMode");
            sKeys.put(43, "category");
            // 44 is the highest id, so any larger id gets null from convertBrIdToString.
            sKeys.put(44, "retryCallback");
        }
    }

    /**
     * Feeds getLayoutId and, like InnerBrLookup, is initialised on first use. Its 32 keys are the
     * tag strings that the switch in getDataBinder compares against. Its values are the keys of
     * INTERNAL_LAYOUT_ID_LOOKUP, so a tag leads to an R.layout id, then to a local id, then to a
     * binding.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

        static {
            // Example round trip: "layout/activity_agreement_0" gives R.layout.activity_agreement
            // here, that id gives 1 in INTERNAL_LAYOUT_ID_LOOKUP, and case 1 builds
            // ActivityAgreementBindingImpl once the tag check passes.
            sKeys.put("layout/activity_agreement_0", jp.co.sellano.qijimao.R.layout.activity_agreement);
            sKeys.put("layout/activity_feed_back_0", jp.co.sellano.qijimao.R.layout.activity_feed_back);
            sKeys.put("layout/activity_like_0", jp.co.sellano.qijimao.R.layout.activity_like);
            sKeys.put("layout/activity_splash_0", jp.co.sellano.qijimao.R.layout.activity_splash);
            sKeys.put("layout/admin_data_cell_0", jp.co.sellano.qijimao.R.layout.admin_data_cell);
            sKeys.put("layout/admin_data_fragment_0", jp.co.sellano.qijimao.R.layout.admin_data_fragment);
            sKeys.put("layout/admin_pass_fragment_0", jp.co.sellano.qijimao.R.layout.admin_pass_fragment);
            sKeys.put("layout/after_check_fragment_0", jp.co.sellano.qijimao.R.layout.after_check_fragment);
            sKeys.put("layout/app_bottom_0", jp.co.sellano.qijimao.R.layout.app_bottom);
            sKeys.put("layout/app_header_0", jp.co.sellano.qijimao.R.layout.app_header);
            sKeys.put("layout/audio_check_fragment_0", jp.co.sellano.qijimao.R.layout.audio_check_fragment);
            sKeys.put("layout/book_info_detail_fragment_0", jp.co.sellano.qijimao.R.layout.book_info_detail_fragment);
            sKeys.put("layout/book_item_0", jp.co.sellano.qijimao.R.layout.book_item);
            sKeys.put("layout/book_item_big_0", jp.co.sellano.qijimao.R.layout.book_item_big);
            sKeys.put("layout/book_list_fragment_0", jp.co.sellano.qijimao.R.layout.book_list_fragment);
            sKeys.put("layout/category_book_list_item_0", jp.co.sellano.qijimao.R.layout.category_book_list_item);
            sKeys.put("layout/category_main_fragment_0", jp.co.sellano.qijimao.R.layout.category_main_fragment);
            sKeys.put("layout/category_view_fragment_0", jp.co.sellano.qijimao.R.layout.category_view_fragment);
            sKeys.put("layout/device_check_fragment_0", jp.co.sellano.qijimao.R.layout.device_check_fragment);
            sKeys.put("layout/finish_fragment_0", jp.co.sellano.qijimao.R.layout.finish_fragment);
            sKeys.put("layout/login_fragment_0", jp.co.sellano.qijimao.R.layout.login_fragment);
            sKeys.put("layout/main_activity_0", jp.co.sellano.qijimao.R.layout.main_activity);
            sKeys.put("layout/mike_check_fragment_0", jp.co.sellano.qijimao.R.layout.mike_check_fragment);
            sKeys.put("layout/my_fragment_0", jp.co.sellano.qijimao.R.layout.my_fragment);
            sKeys.put("layout/question_fragment_0", jp.co.sellano.qijimao.R.layout.question_fragment);
            sKeys.put("layout/read_book_fragment_0", jp.co.sellano.qijimao.R.layout.read_book_fragment);
            sKeys.put("layout/regist_fragment_0", jp.co.sellano.qijimao.R.layout.regist_fragment);
            sKeys.put("layout/section_item_0", jp.co.sellano.qijimao.R.layout.section_item);
            sKeys.put("layout/send_data_fragment_0", jp.co.sellano.qijimao.R.layout.send_data_fragment);
            sKeys.put("layout/start_fragment_layout_0", jp.co.sellano.qijimao.R.layout.start_fragment_layout);
            sKeys.put("layout/start_pass_fragment_0", jp.co.sellano.qijimao.R.layout.start_pass_fragment);
            // HashMap.put replaces the value of an existing key, so each tag string must appear
            // only once or the earlier layout id is lost.
            sKeys.put("layout/text_content_view_0", jp.co.sellano.qijimao.R.layout.text_content_view);
        }
    }
}

/*
 * Shows one section of a book as swipeable pages and keeps the reader's place. The arguments carry
 * a section index and a BookCache. A non-negative index picks the section at once, while a
 * negative one waits for the cached position from ReadBookViewModel. Section lists and section
 * text arrive through LiveData observers, and setupAdapter cuts the text into pages using line
 * heights measured on testSizeView at UserDefault.textSize. Settling on the last page moves to the
 * next section, the menu callbacks change brightness, colour, text size and sort order, and
 * onPause writes the current page back through saveBookCache.
 */
package jp.co.sellano.qijimao.ui.read

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.ReadBookFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.ui.detail.MainActivityViewModel
import jp.co.sellano.qijimao.ui.detail.SectionListAdapter
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.util.VideoCallback
import jp.co.sellano.qijimao.util.autoCleared
import jp.co.sellano.qijimao.util.getLoadingDialog
import jp.co.sellano.qijimao.util.loadVideo
import jp.co.sellano.qijimao.vo.BookCache
import jp.co.sellano.qijimao.vo.BookContent
import jp.co.sellano.qijimao.vo.Section
import jp.co.sellano.qijimao.vo.Status
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject
import kotlin.math.floor

@OpenForTesting
class ReadBookFragment : Fragment(),Injectable {
  companion object {
    const val TAG = "BookInfoDetailFragment"
    const val KEY_ARG_SECTION_INDEX = "KEY_ARG_SECTION_INDEX"
    const val KEY_ARG_BOOK_CACHE = "KEY_ARG_BOOK_CACHE"
    /**
     * Packs the section index and book cache into the arguments, which the lifecycle methods read
     * back; pass a negative index to resume from the cache's nowSectionIndex instead.
     */
    fun newInstance(sectionIndex:Int,book:BookCache):Fragment{
      val fragment = ReadBookFragment()
      val bundle = Bundle()
      bundle.putInt(KEY_ARG_SECTION_INDEX,sectionIndex)
      bundle.putParcelable(KEY_ARG_BOOK_CACHE,book)
      fragment.arguments = bundle
      return fragment
    }
  }
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
/**
 * Shared by the content pager adapters and the section list adapter so every inflated item binds
 * through this fragment.
 */
var  dataBindingComponent:DataBindingComponent = FragmentDataBindingComponent(this)
  var binding by autoCleared<ReadBookFragmentBinding>()
  lateinit var readBookViewModel:ReadBookViewModel
  lateinit var mainActivityViewModel:MainActivityViewModel
  lateinit var adapter:BookContentPagerAdapter
  @Inject lateinit var appExecutors: AppExecutors
  /**
   * Set while a text-size change waits for the next layout pass and cleared once it has run; while
   * it is non-null, further size taps do not register a second listener.
   */
  var listener: ViewTreeObserver.OnGlobalLayoutListener? = null
  /**
   * Assigned in onViewCreated only when the fragment has an activity; every later show or dismiss
   * assumes that assignment happened.
   */
  lateinit var dialog:Dialog
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.read_book_fragment, container, false, dataBindingComponent)
    return binding.root
  }

  /**
   * Stores the pager's current page as nowOffset on the BookCache from the arguments, persists it
   * and records the book as the last one read; it needs readBookViewModel from onViewCreated.
   */
  override fun onPause() {
    super.onPause()
    arguments?.apply {
      val bookCache:BookCache? = getParcelable(KEY_ARG_BOOK_CACHE)
      bookCache?.apply {
        val current = binding.contentPager.currentItem
        nowOffset =current
        readBookViewModel.saveBookCache(this)
        UserDefault.lastBookId = bookId
      }
    }
  }
  /**
   * The host's bottom menu is shown only while this fragment is started; onStop hides it again.
   */
  override fun onStart() {
    super.onStart()
    mainActivityViewModel.setIsShowBottomMenu(true)
  }

  override fun onStop() {
    super.onStop()
    mainActivityViewModel.setIsShowBottomMenu(false)
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    binding.lifecycleOwner = viewLifecycleOwner
    activity?.apply {
      dialog = getLoadingDialog(this)
      // Taken from the activity so the bottom-menu flag is shared with the host, whereas
      // ReadBookViewModel below is scoped to this fragment.
      mainActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainActivityViewModel::class.java)
    }
    readBookViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReadBookViewModel::class.java)

    arguments?.apply {
      val sectionIndex = getInt(KEY_ARG_SECTION_INDEX)
      arguments?.apply {
        val book:BookCache? = getParcelable(KEY_ARG_BOOK_CACHE)
        book?.apply {
          readBookViewModel.setBook(bookId)
          // A negative index means no section was chosen, so the section is left to the
          // bookCacheToRead observer further down.
          if(sectionIndex>=0){
            readBookViewModel.setSection(sectionIndex)
          }
          // Sections from index 20 up show nextView instead of the loading dialog: index 25 shows
          // nextView, index 3 shows the dialog.
          if(sectionIndex>=20){
            binding.nextView.visibility = View.VISIBLE
          }else{
            dialog.show()
          }
        }
      }
    }



    var list = ArrayList<BookContent>()

    // Sample text used to measure how many lines fit on a page
    var sampleText = "\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8\n\u30c6\u30b9\u30c8"
    binding.testSizeView.text =sampleText
    // Giving the measuring view the reader's text size makes its line heights match the pages
    // setupAdapter later cuts.
    binding.testSizeView.setTextSize(UserDefault.textSize)

    // The pager gets a one-page adapter at once so it is never without one before the section text
    // arrives; setupAdapter replaces it.
    list.add(BookContent("テスト\nテスト","テスト"))
    adapter = BookContentPagerAdapter(context!!,list,binding.isDarkMode ?: false,binding.callback,dataBindingComponent,appExecutors)
    binding.contentPager.adapter = adapter
    //观察目录
    readBookViewModel.sectionListResponse.observe(viewLifecycleOwner, Observer { result ->
      if(result!=null){
        when(result.status){
          Status.ERROR->{
            this@ReadBookFragment.dialog?.apply {
              this.dismiss()
            }
            AlertDialog.Builder(context)
              .setMessage( result.message)
              .setPositiveButton("ok"){_, _ ->

              }
              .show()
          }
          Status.LOADING->{

          }
          Status.SUCCESS->{
            // The section is picked in order from the argument, then the cached nowSectionIndex,
            // then 0: argument -1 with a cache at 5 gives 5, and with no cache gives 0.
            var index =  arguments?.getInt(KEY_ARG_SECTION_INDEX)?:-1
            if(index<0){
              index = readBookViewModel.bookCacheToRead.value?.nowSectionIndex ?: -1
            }
            if(index<0){
              index =0
            }
            binding.section = result.data?.get(index)
            // Rebuilds the section list in the drawer in the current sort order.
            setupSection(result.data ?: ArrayList())
          }

        }
      }

    })
    //观察段落
    readBookViewModel.results.observe(viewLifecycleOwner, Observer { result ->
      if(result!=null){
        when(result.status){
          Status.ERROR->{
            this@ReadBookFragment.dialog?.apply {
              this.dismiss()
            }
            AlertDialog.Builder(context)
              .setMessage( result.message)
              .setPositiveButton("ok"){_, _ ->

              }
              .show()
          }
          Status.LOADING->{
          }
          Status.SUCCESS->{
            // The full text is kept on the binding so dark mode and text-size changes can
            // re-paginate it without reloading.
            binding.content = result.data?.text
            setupAdapter(result.data?.text)
             // The loading dialog is closed 100 ms after the pages are built, from a GlobalScope
             // coroutine.
             GlobalScope.launch {
               kotlinx.coroutines.delay(100)
               this@ReadBookFragment.dialog?.apply {
                 this.dismiss()
               }
             }
          }

        }
      }
    })
    readBookViewModel.bookCacheToRead.observe(viewLifecycleOwner, Observer { cache->
      arguments?.let {
        val sectionIndex:Int = it.getInt(KEY_ARG_SECTION_INDEX)
        // Only acts when the fragment was opened with a negative index; the cached nowSectionIndex
        // then decides which section loads.
        if(cache!=null && sectionIndex<0){
          readBookViewModel.setSection(cache.nowSectionIndex)
          // The chapter list may have come first and named section 0.
          binding.section = readBookViewModel.sectionList.value?.getOrNull(cache.nowSectionIndex) ?: binding.section
          // Here a cached index of 21 or more shows nextView, so 21 shows it and 20 shows the
          // dialog.
          if(cache.nowSectionIndex >=21){
            binding.nextView.visibility = View.VISIBLE
          }else{
            dialog.show()
          }
        }
      }
    })
    readBookViewModel.saveState.observe(viewLifecycleOwner, Observer {
    })
    // The adapter built earlier read binding.callback before this assignment; pages built later by
    // setupAdapter receive this object.
    binding.callback = object : ReadBookCallback {
      override fun showTabMenu() {
        // Hiding the tab menu also closes the light and setting menus so neither stays open
        // without it.
        if(binding.tabMenu.visibility == View.GONE){
          binding.tabMenu.visibility = View.VISIBLE
        }else{
          binding.tabMenu.visibility = View.GONE
          binding.lightMenu.visibility =  View.GONE
          binding.settingMenu.visibility =  View.GONE

        }
      }

      override fun openLightMenu() {
        binding.lightMenu.visibility =  View.VISIBLE
        binding.settingMenu.visibility =  View.GONE
      }

      override fun darkMode() {
        // The adapter takes the dark-mode flag when it is built, so the pages are rebuilt from the
        // stored text.
        binding.isDarkMode = !(binding.isDarkMode?:false)
        setupAdapter(binding.content)
      }

      override fun openSettingMenu() {
        binding.settingMenu.visibility =  View.VISIBLE
        binding.lightMenu.visibility =  View.GONE
      }

      override fun setContentTextSize(isAdd: Boolean) {
        if(isAdd){
            UserDefault.textSize = UserDefault.textSize +1f
        }else{
            UserDefault.textSize = UserDefault.textSize -1f
        }
        // The new size goes to the measuring view first; re-paginating must wait until it has been
        // laid out again, since setupAdapter reads its line layout.
        binding.testSizeView.setTextSize(UserDefault.textSize)
        if(listener == null){
          // Runs once after the next layout pass, re-paginates and then unregisters itself and
          // clears listener.
          listener = object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
              if(listener !=null){
                setupAdapter(binding.content)
                binding.testSizeView.getViewTreeObserver().removeOnGlobalLayoutListener(listener!!)
                listener = null
              }
            }

          }
          binding.testSizeView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }

      }

      override fun setColor(type:Int) {
        // The type is added to the resource id of read_bg0, so type 0 gives read_bg0 and each step
        // picks the id that many places after it.
        binding.contentPager.setBackgroundColor(resources.getColor(type+R.color.read_bg0))
      }

      override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        val layoutParams = activity!!.window.attributes
        // Progress 0 maps to 0, 50 to 0.5 and 100 to 1.0.
        layoutParams.screenBrightness = progress / 100.0f
        activity!!.window.attributes = layoutParams
      }

      override fun openMenu() {
        binding.menuLayout.openDrawer(GravityCompat.START)
      }

      override fun sort() {
        val sectionList = readBookViewModel.sectionList.value
        if(sectionList!=null && sectionList.size>0){
          // A null flag counts as ascending, so the first tap switches to descending; nothing
          // changes while the section list is empty or not loaded.
          binding.isSortUp =  !(binding.isSortUp?:true)
          setupSection(sectionList)
        }
      }

      override fun back() {
        fragmentManager?.popBackStack()
      }

      override fun next() {

        activity!!.apply {
          // nextView stays over the content until loadVideo reports success; on failure a toast is
          // shown and nextView stays visible.
          loadVideo( binding.root as ViewGroup,object:VideoCallback{
            override fun resultSuccess() {
              binding.nextView.visibility = View.GONE
            }

            override fun resultFail() {
              Toast.makeText(context,"解锁失败，请重新尝试",Toast.LENGTH_LONG).show()
            }

          })
        }
      }

    }
    binding.contentPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
      override fun onPageScrollStateChanged(state: Int) {
        // Moves to the next section only when scrolling comes to rest on the last page, not while
        // the user is still dragging.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
          if(binding.contentPager.currentItem == adapter.count-1){
            onNext()
          }
        }
      }

      override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

      }

      override fun onPageSelected(position: Int) {

      }

    })
  }

  /**
   * Asks the view model for the following section, returns the pager to its first page and applies
   * the same index-20 rule used when opening a section.
   */
  private fun onNext() {
    val nextSection:Section? = readBookViewModel.toNext()
    binding.section = nextSection
    binding.contentPager.setCurrentItem(0)
    // The index is looked up in the view model's list, and 0 is used only when that list is null.
    val sectionIndex = readBookViewModel.sectionList.value?.indexOf(nextSection)?:0
    if(sectionIndex >=20){
      binding.nextView.visibility = View.VISIBLE
    }else{
      dialog.show()
    }

  }

  /**
   * Rounds up so a fraction of a pixel never shrinks the result: 30 dp at density 2.625 gives
   * 78.75 and returns 79.
   */
  public fun dp2px(dp:Float,context: Context) :Int{
    val resources = context.getResources()
    val dm = resources.getDisplayMetrics()
    var x = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp,dm);
    x = Math.ceil(x.toDouble()).toFloat();
    return x.toInt();
  }
  /**
   * Splits the section text into pages that fit the content view and installs them in a new
   * adapter; null text leaves the pager unchanged. Line breaks come from a StaticLayout of the
   * real text at the content view's width, while the lines per page come from testSizeView's
   * layout.
   */
  internal fun setupAdapter(text:String?){
    text?.apply {
      var contentTextView = binding.root.findViewById<TextView>(R.id.textView58)
      var titleTextView = binding.root.findViewById<TextView>(R.id.textView57)

      var desiredWidth = contentTextView.width
      var textPaint = TextPaint()
      textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, UserDefault.textSize, resources.displayMetrics));
      textPaint.textLocale= Locale.CHINA;
      var layout = StaticLayout(text, textPaint, desiredWidth, Layout.Alignment.ALIGN_NORMAL, 1f,
        0f, true)
      val height = contentTextView.height
      // Height of a full page: the content view plus the title view plus 30 dp; the first page
      // leaves room for the title, later pages do not.
      val totalHeight = height*1.0 + titleTextView.height + dp2px(30f,context!!);
      val scrollY = binding.testSizeView.getScrollY()
      // start is the testSizeView line at the bottom of the first page, and end, the line at the
      // full page height, serves as the number of lines on each later page.
      var start = binding.testSizeView.layout.getLineForVertical(scrollY + height)
      val end = binding.testSizeView.layout.getLineForVertical(scrollY + floor(totalHeight).toInt())
      val contentList = ArrayList<BookContent>()
      // Text with no more lines than the first page holds becomes a single titled page.
      if(layout.lineCount <=start){
        contentList.add(BookContent(this,  binding.section?.chapter_name))
      }else{
        contentList.add(BookContent(this.substring(0, layout.getLineStart(start)), binding.section?.chapter_name))
        while (start<layout.lineCount - end){
          contentList.add(BookContent(this.substring(layout.getLineStart(start), layout.getLineStart(start + end)), null))
          start+=end
        }
        contentList.add(BookContent(this.substring(layout.getLineStart(start)), null))
      }
      adapter = BookContentPagerAdapter(context!!,contentList,binding.isDarkMode ?: false,binding.callback,dataBindingComponent,appExecutors)
      // The current page is kept across the adapter swap so a re-paginated section keeps the
      // reader near the same place.
      val curItem = binding.contentPager.currentItem
      binding.contentPager.adapter = adapter
      binding.contentPager.setCurrentItem(curItem)
      binding.contentPager.visibility =View.VISIBLE
    }

  }
  /**
   * Fills the drawer's section list; tapping a section opens a new ReadBookFragment for it on top
   * of container_out.
   */
  internal fun setupSection(sections:List<Section>){
    val sectionListAdapter = SectionListAdapter( dataBindingComponent,appExecutors, { section,_->
      val sectionIndex = readBookViewModel.sectionList.value?.indexOf(section)?:0
      fragmentManager?.apply {
        val transaction = beginTransaction()
        arguments?.apply {
          var bookCache:BookCache? = getParcelable(KEY_ARG_BOOK_CACHE)
          bookCache?.apply {
            // The new fragment starts at the chosen section's first page, and the index -1 on the
            // cache keeps it from overriding the explicit section.
            bookCache.nowOffset = 0
            bookCache.nowSectionIndex = -1
            val fragment = newInstance(sectionIndex,bookCache)
            transaction.add(R.id.container_out, fragment)
            transaction.addToBackStack("content")
            transaction.commitAllowingStateLoss()
          }



        }

      }
    })
    // The sort flag defaults to ascending when it has never been set.
    if(binding.isSortUp ?: true){
      sectionListAdapter.submitList(sections)
    }else {
      sectionListAdapter.submitList(sections.reversed())
    }
    binding.sectionList.adapter = sectionListAdapter
  }
}

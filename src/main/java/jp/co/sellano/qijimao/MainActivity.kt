/*
 * Hosts the app's three main screens behind a bottom navigation bar, swapping a fresh fragment
 * into one container whenever a tab is picked. Dagger supplies the fragment injector and the
 * view-model factory, and `MainActivityViewModel` decides through a live counter whether the bar
 * is shown.
 */
package jp.co.sellano.qijimao

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import jp.co.sellano.qijimao.databinding.MainActivityBinding
import jp.co.sellano.qijimao.ui.booklist.BookListFragment
import jp.co.sellano.qijimao.ui.category.CategoryMainFragment
import jp.co.sellano.qijimao.ui.detail.MainActivityViewModel
import jp.co.sellano.qijimao.ui.my.MyFragment

class MainActivity : AppCompatActivity(), HasSupportFragmentInjector {

    /**
     * Handed out by `supportFragmentInjector` so fragments hosted here can be injected by Dagger.
     */
    @Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    lateinit var mainActivityViewModel: MainActivityViewModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object{
        /**
         * Starts this activity, then finishes the calling activity and those below it in its task
         * with the same affinity, so Back does not return to them.
         */
        fun start(activity: Activity, bundle: Bundle? = null) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
            ActivityCompat.finishAffinity(activity)
        }
    }

    private lateinit var binding:MainActivityBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        // Applied before `super.onCreate` so the theme is in place before any view is inflated.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)

        binding. bottomNavigation.setOnNavigationItemSelectedListener {
            replaceContents(it.itemId)
        }
        // Setting the selected item fires the listener above, so the book list is loaded as the
        // first screen.
        binding.bottomNavigation.selectedItemId = R.id.book

        binding.lifecycleOwner = this

        // `viewModelFactory` must already be injected here; otherwise reading the lateinit
        // property throws.
        mainActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainActivityViewModel::class.java)

        // Any positive value hides the bar: 1 gives GONE, while 0 or a negative value gives
        // VISIBLE.
        mainActivityViewModel.isShowBottomMenu.observe(this, Observer<Int> {
            if(it > 0){
                binding.bottomNavigation.visibility = View.GONE
            } else {
                binding.bottomNavigation.visibility = View.VISIBLE
            }
        })

    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Whatever happens, the result is the superclass's; an exception is only printed before
        // falling back to it.
        return try {
            packageManager
            if (keyCode == KeyEvent.KEYCODE_HOME) {
                super.onKeyDown(keyCode, event)
            } else {
                super.onKeyDown(keyCode, event)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            super.onKeyDown(keyCode, event)
        }
    }


    /**
     * Each pick builds a new fragment, replaces the container's one without a back-stack entry,
     * and returns true so the tab shows as selected; unknown ids return false.
     */
    private fun replaceContents(@IdRes tabIdBottom: Int): Boolean {
        return when (tabIdBottom) {
            R.id.book -> {
                supportFragmentManager.beginTransaction().replace(R.id.container,
                        BookListFragment()).commit()
                true
            }

            R.id.category -> {
                supportFragmentManager.beginTransaction().replace(R.id.container,
                        CategoryMainFragment()).commit()
                true
            }
            R.id.my -> {
                supportFragmentManager.beginTransaction().replace(R.id.container,
                        MyFragment()).commit()
                true
            }

            else -> false
        }

    }

}

/*
 * A ViewModel for the start screen, built by injection, that holds only a private version string.
 */
package jp.co.sellano.qijimao.ui.start

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import jp.co.sellano.qijimao.testing.OpenForTesting

@OpenForTesting
class StartViewModel @Inject constructor(
): ViewModel(){
    private val _versionName = "1.0.3"
}

/*
 * Robolectric test that a second MikeTest command to AudioPlayService releases the MediaRecorder
 * left by the first one and leaves a new recorder recording.
 */
package jp.co.sellano.qijimao

import android.content.Intent
import jp.co.sellano.qijimao.player.AudioPlayService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaRecorder

@RunWith(RobolectricTestRunner::class)
class AudioPlayServiceTest {
    /**
     * The extra holds the flag's type value rather than the enum itself, under the key "type".
     */
    private fun command(type: AudioPlayService.PlayerTypeFlag) = Intent().putExtra("type", type.type)

    @Test
    fun aSecondMikeTestReleasesTheRecorderStillRunning() {
        val controller = Robolectric.buildService(AudioPlayService::class.java).create()
        controller.withIntent(command(AudioPlayService.PlayerTypeFlag.MikeTest)).startCommand(0, 1)
        // Keeps the first recorder, so its state can still be checked after the second command
        // replaces mMediaRecorder.
        val first = controller.get().mMediaRecorder!!
        controller.withIntent(command(AudioPlayService.PlayerTypeFlag.MikeTest)).startCommand(0, 2)
        // The first recorder must be released and the one now in the field recording, so both
        // objects are checked, not just the field.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(first).state)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(controller.get().mMediaRecorder).state)
        controller.withIntent(command(AudioPlayService.PlayerTypeFlag.StopSelf)).startCommand(0, 3)
    }
}

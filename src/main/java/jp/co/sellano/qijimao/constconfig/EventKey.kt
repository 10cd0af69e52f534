package jp.co.sellano.qijimao.constconfig

/**
 * Listeners match these keys by string value, so changing a value breaks pairing.
 */
class EventKey {
    companion object {
        const val flyModeCheck: String = "flyModeCheck"
        const val pauseFlag = "pauseFlag"
        /**
         * The value "nowCount" differs from the constant's name.
         */
        const val nowQuestion = "nowCount"
        const val finishRecording = "finishRecording"
        const val questionStep = "questionStep"
        const val birthDaySet = "birthDaySet"
        const val allFinish = "allFinish"
        const val questionTimeCount = "questionTimeCount"
    }
}

/*
 * Holds two nine-element integer tables named for audio start and end.
 */
package jp.co.sellano.qijimao.constconfig

class QuestionConfig {
    companion object {
        val audioStartArray = arrayOf(2,5,9,13,18,21,25,27,29)
        val audioEndArray = arrayOf(1,3,7,11,16,19,23,26,28)
    }
}

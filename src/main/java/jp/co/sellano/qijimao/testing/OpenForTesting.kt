package jp.co.sellano.qijimao.testing

/**
 * Marks the classes that tests may open and mock.
 */
annotation class OpenForTesting

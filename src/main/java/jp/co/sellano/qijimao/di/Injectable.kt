package jp.co.sellano.qijimao.di

/**
 * 所有实现了此接口的Fragment，都会自动注入。
 */
interface Injectable

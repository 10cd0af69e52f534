/*
 * Declares an empty public class with no fields or methods.
 */
package jp.co.sellano.qijimao;

public class DataBindingInfo {
}

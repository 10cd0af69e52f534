/*
 * Holds the integer ids that name each bindable variable. Setter dispatch in setVariable compares
 * an incoming id against these constants, and notifyPropertyChanged receives one to say which
 * property changed. The 45 values are all distinct and run from 0 through 44 with no gaps, so each
 * name maps to exactly one id.
 */
package jp.co.sellano.qijimao;

public class BR {
  /**
   * Id 0 stands for every property at once rather than one named variable, so no named constant
   * below reuses it.
   */
  public static final int _all = 0;

  public static final int answer = 37;

  public static final int audioChecked = 1;

  public static final int audioOk = 4;

  public static final int batteryOK = 27;

  public static final int book = 7;

  /**
   * ActivityAgreementBindingImpl matches 40 in setVariable to route to setCallback, and passes it
   * to notifyPropertyChanged whenever the callback is replaced.
   */
  public static final int callback = 40;

  public static final int category = 43;

  public static final int content = 13;

  public static final int contributor = 17;

  public static final int contributorsStatus = 5;

  public static final int fileInfo = 30;

  public static final int gender = 3;

  public static final int hasImage = 8;

  public static final int isBoySelected = 32;

  public static final int isDarkMode = 42;

  public static final int isFinish = 31;

  public static final int isPhone = 26;

  public static final int isPlaying = 24;

  public static final int isPrepare = 9;

  public static final int isRecording = 14;

  public static final int isSortUp = 22;

  public static final int loadingMore = 20;

  /**
   * Together with title (11) and callback (40), this is one of the three ids
   * ActivityAgreementBindingImpl.setVariable accepts; it returns false for any other id.
   */
  public static final int message = 33;

  public static final int mikeChecked = 41;

  public static final int mikeOK = 29;

  public static final int name = 39;

  public static final int nowBookCache = 15;

  public static final int nowQuestionNum = 18;

  public static final int password = 16;

  public static final int query = 28;

  public static final int readNum = 38;

  public static final int repo = 6;

  public static final int resource = 25;

  public static final int retryCallback = 44;

  public static final int searchResult = 2;

  public static final int section = 10;

  public static final int showFullName = 21;

  public static final int spaceOK = 35;

  public static final int timeCount = 23;

  public static final int title = 11;

  public static final int totalSize = 36;

  public static final int version = 34;

  public static final int versionName = 12;

  public static final int wifiOk = 19;
}

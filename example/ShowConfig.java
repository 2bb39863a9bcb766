/**
 * Prints six fields of the huaweiad BuildConfig class and two of the unity BuildConfig class to
 * standard output, one line per field, each labelled with its module and field name so that both
 * modules' configured values can be read side by side.
 */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad SPLASH_ID = " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("huaweiad BANNER_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad INTERSTITIAL_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("huaweiad RWDVd_POS_ID = " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("huaweiad PayID = " + com.sg.brironor.huaweiad.BuildConfig.PayID);
    System.out.println("huaweiad MAIN_ACTIVITY = " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("unity AppID = " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity PayID = " + com.sg.brironor.unity.BuildConfig.PayID);
  }
}

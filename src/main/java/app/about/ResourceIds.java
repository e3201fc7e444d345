package app.about;

public final class ResourceIds {
  /**
   * Copies the about screen's view IDs from the resource class into named int constants when this
   * class initializes; each name pairs with one id.
   */
  public static final int ID_THIRD_PARTY_INFO = R.id.third_party_info;
  public static final int ID_USER_AGREEMENT = R.id.user_agreement;
  public static final int ID_ABOUT_US = R.id.about_us;
  public static final int ID_PERSONAL_INFO = R.id.personal_info;
  public static final int ID_VERSION_ROW = R.id.version_row;
  public static final int ID_PRIVACY_POLICY = R.id.privacy_policy;
  public static final int ID_APP_ICON = R.id.app_icon;
}

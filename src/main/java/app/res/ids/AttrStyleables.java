/*
 * Holds named integer positions and integer attribute-id arrays; a caller picks an array and reads
 * one of its elements with one of the named positions. The positions carry no link to any
 * particular array, so the pairing lives entirely in calling code. Many names share a value, and
 * the same attribute id can sit at different positions in different arrays. No logic runs here;
 * every member is a static final field set when the class is initialized.
 */
package app.res.ids;

/**
 * Final and made only of static fields, so it is used through the class name alone. Readers take
 * values straight from these fields, so renumbering an entry changes what every reader of that
 * name gets.
 */
public final class AttrStyleables
{
	/**
	 * Positions start at 0: ActionMode = 9 selects the tenth element of whichever array it is
	 * paired with. It is therefore valid only for arrays of at least 10 ids, such as styleable03
	 * with 13 ids, and would throw ArrayIndexOutOfBoundsException with styleable02, which holds 7.
	 */
	public static final int ActionMode = 9;
	public static final int actionModePrepareDrawable = 33;
	/**
	 * Names with equal values, such as Adapter, AppWidget and AppWidgetAttrs all at 1, are
	 * independent constants. Changing one leaves the others untouched, even though today they
	 * reach the same element of any array.
	 */
	public static final int Adapter = 1;
	public static final int AlertDialog = 2;
	public static final int Animation = 10;
	public static final int AnimationDrawable = 11;
	public static final int AppWidget = 1;
	public static final int AppWidgetAttrs = 1;
	public static final int AutoCompleteTextView = 0;
	public static final int BaseAdapter = 1;
	public static final int Base = 0;
	public static final int ButtonWeight = 2;
	public static final int Button = 0;
	public static final int CalendarView = 3;
	public static final int ColorDrawable = 3;
	public static final int DrawerArrowToggle = 28;
	public static final int ExpandableListChildIndicatorState = 21;
	public static final int ExpandableListChildOnlyIndicatorState = 1;
	public static final int ExpandableListChildWhiteIndicatorState = 1;
	public static final int ExpandableListGroupIndicatorState = 2;
	public static final int ExpandableListView = 15;
	public static final int ExpandableListViewWhite = 14;
	public static final int FragmentBreadCrumbs = 4;
	public static final int GestureOverlayView = 45;
	public static final int Gravity = 29;
	public static final int Grid = 2;
	public static final int GridLayout = 24;
	public static final int GroupClickState = 0;
	public static final int Holo = 6;
	public static final int ImageSwitcher = 5;
	public static final int ImageView = 3;
	public static final int LinearLayout = 55;
	public static final int MenuGroup = 0;
	public static final int MenuItem = 8;
	public static final int NumberPicker = 41;
	public static final int OnClickListener = 6;
	public static final int OnCloseListener = 1;
	public static final int OnLongClickListener = 1;
	public static final int Orientation = 3;
	public static final int PopupMenuItem = 7;
	public static final int PopupWindowBackgroundState = 9;
	public static final int PopupWindow = 2;
	public static final int ProgressBar = 0;
	public static final int QuickContactBadge = 5;
	/**
	 * RestrictionEntry, RestrictionEntry0 and RestrictionEntry1 are separate positions, 2, 7 and
	 * 16; the trailing digit in a name is not itself an index.
	 */
	public static final int RestrictionEntry = 2;
	public static final int ScrollView = 30;
	public static final int SearchView = 43;
	/**
	 * 61 is the largest position in the class. Of the arrays below, only styleable25, with 62 ids,
	 * has an element there; pairing it with any other array throws ArrayIndexOutOfBoundsException.
	 */
	public static final int Search = 61;
	public static final int SeekBarValueDrawableState = 4;
	public static final int Slider = 1;
	public static final int Spinner = 3;
	public static final int StateListDrawable = 4;
	public static final int SuggestionRow = 1;
	public static final int Switch = 0;
	public static final int TextAppearanceWhiteInverse = 21;
	public static final int TextViewWhiteInverse = 35;
	public static final int Theme = 23;
	public static final int ViewFlipper = 2;
	/**
	 * No array below is empty, so position 0 exists in every one of them and constants equal to 0,
	 * such as View, Switch and Intent, never fall out of range.
	 */
	public static final int View = 0;
	public static final int WebChromeClient = 4;
	public static final int WebView = 9;
	public static final int WidgetWhiteInverse = 35;
	public static final int WindowBackgroundState = 14;
	public static final int WindowGradientColor = 36;
	public static final int R = 2;
	public static final int ActivityNavigation = 5;
	public static final int ActivityRule = 56;
	public static final int Animator = 10;
	public static final int DatePickerDialog = 19;
	public static final int DrawableStates = 17;
	public static final int GestureOverlayViewPreference = 7;
	public static final int MockView = 47;
	public static final int PanesDimension = 48;
	public static final int StateSet = 22;
	public static final int TabWidget = 5;
	public static final int TextSelectHandleLayout = 39;
	public static final int WebLayoutElement = 9;
	public static final int AppWidgetProviderInfo = 18;
	public static final int UserRestrictionDimension = 50;
	public static final int Authenticator = 1;
	public static final int CerPrincipalDimension = 32;
	public static final int ActionBarSizePair = 11;
	public static final int FloatValueDimension = 13;
	public static final int ChooserTarget = 18;
	public static final int DateSetting = 5;
	public static final int QuickContactWindow = 57;
	public static final int TextSelectHandle = 32;
	public static final int DialogPreferenceTitle = 8;
	public static final int EditText = 1;
	public static final int ListViewDescriptionText = 8;
	public static final int Toolbar = 25;
	public static final int Component = 3;
	public static final int NumberPickerAccessibility = 14;
	public static final int ProgressBarTimeline = 38;
	public static final int HttpHeaderName = 2;
	public static final int ColorFilterValue = 9;
	public static final int NumberPickerTileBackground = 10;
	public static final int AccountData = 6;
	public static final int SuggestionRange = 42;
	public static final int ComposerState = 3;
	public static final int ThemedState = 0;
	public static final int RestrictionEntry0 = 7;
	public static final int MediaDescription = 16;
	public static final int AccessibilityTravelingState = 3;
	public static final int DateValue = 11;
	public static final int Tween = 1;
	public static final int BookmarkSubMenu = 44;
	public static final int AccountEntry = 9;
	public static final int Column = 2;
	public static final int AccountHeaderEntry = 20;
	public static final int StandardDimension = 1;
	public static final int RestrictionHeader = 33;
	public static final int PagerTabStrip = 7;
	public static final int PasswordDialogUsername = 3;
	public static final int AnimatedStateListStateItemState = 20;
	public static final int PathValueDimension = 1;
	public static final int ActivityAction = 0;
	public static final int AutofitTextViewColor = 19;
	public static final int SnackbarAction = 59;
	public static final int TimePickerHeader = 23;
	public static final int ChooserActivity = 12;
	public static final int DrawableItemState = 40;
	public static final int AbsListViewValue = 0;
	public static final int LightBoxContent = 5;
	public static final int ActionBarState = 9;
	public static final int ActivityRuleSet = 4;
	public static final int MapAttrsFeatureDimension = 16;
	public static final int ViewPagerDimension = 34;
	public static final int ColorStateList = 30;
	public static final int ItemDataDetails = 28;
	public static final int PromoteStyle = 6;
	public static final int ImageViewText = 5;
	public static final int LinearLayoutAffectedState = 2;
	public static final int SeekBarValueText = 13;
	public static final int TimePickerActivity = 29;
	public static final int LinearLayoutWeightSum = 13;
	public static final int Preference = 12;
	public static final int RadioGroup = 10;
	public static final int RecyclerView = 8;
	public static final int RequestToBroadcastEntry = 6;
	public static final int SearchViewState = 11;
	public static final int SeekBarTextState = 24;
	public static final int SnackbarLayout = 8;
	public static final int CircularProgressDrawable = 54;
	public static final int FontFamilyFont = 22;
	public static final int GradientSet = 0;
	public static final int HTMLToken = 6;
	public static final int InAppNotificationMsg = 6;
	public static final int MapAttrs = 8;
	public static final int CoordinatorLayout = 3;
	public static final int MaterialShape = 2;
	public static final int PostilPreviewDimen = 51;
	public static final int AbsListViewAccessibility = 7;
	public static final int ActionBar = 0;
	public static final int AuthenticatorElement0 = 24;
	public static final int IconDrawable = 15;
	public static final int ProteusBarState = 9;
	public static final int RoundRectElevationOverlayState = 5;
	public static final int ImeElement = 10;
	public static final int SmsStagingVideos = 6;
	public static final int GradientColor = 0;
	public static final int SegmentedControlState = 18;
	public static final int SettingValue = 10;
	public static final int SplitTrackDrawableState = 15;
	public static final int SplitRule = 8;
	public static final int FieldCollectionFieldFlags = 1;
	public static final int InsetElevationOverlayState = 5;
	public static final int NavAction = 34;
	public static final int ShapeState = 49;
	public static final int TextInputLayout = 3;
	public static final int EnfabricationAlternateId = 4;
	public static final int Chart = 7;
	public static final int FragmentChild = 20;
	public static final int SwipeRefreshLayout = 27;
	public static final int GhostActionDimension = 4;
	public static final int PageMetadata = 1;
	public static final int DebuggerMiscAttrs = 6;
	public static final int MapFeatureDimension = 7;
	public static final int ColorStateListDimension = 0;
	public static final int BadgeName = 6;
	public static final int Keygen = 11;
	public static final int Communication = 7;
	public static final int TextField = 17;
	public static final int MultiWindowAttrs = 4;
	public static final int Tab = 17;
	public static final int RuntimePermission = 3;
	public static final int TipMessage = 16;
	public static final int Click = 5;
	public static final int MaterialFontFamilyTextAppearance = 27;
	public static final int Intent = 0;
	public static final int AutofillOption = 13;
	public static final int IncomingStagingFiles = 58;
	public static final int DateSettingValue = 12;
	public static final int NavHostFragment = 36;
	public static final int NotificationConversationItem = 37;
	public static final int SuggestionSpanUnderlineColor = 0;
	public static final int TextAppearanceElement = 7;
	public static final int StandardWidget = 0;
	public static final int DesktopModeUiState = 12;
	public static final int Bounds = 0;
	public static final int AppearanceFontFamily = 5;
	public static final int AutoFitTextView = 2;
	public static final int SignetBuildAttr = 0;
	public static final int CalendarDateSelector = 2;
	public static final int SwitchStates = 6;
	public static final int FragmentContentSpaceDimension = 1;
	public static final int CalendarAttribute = 38;
	public static final int ContactCommonPhone = 0;
	public static final int NumberPickerDrawable = 0;
	public static final int NavigationDrawer = 0;
	public static final int ListIconAttr = 5;
	public static final int ViewEvents = 14;
	public static final int TabListItem = 22;
	public static final int CollapsingToolbarLayout = 4;
	public static final int PathParameter = 1;
	public static final int RefContactName = 19;
	public static final int BubbleTextColor = 0;
	public static final int TextButton = 6;
	public static final int ViewContentTypeValue = 4;
	public static final int UploadOptions = 2;
	public static final int KeyVariation = 7;
	public static final int VideoNavUpdatePanel3 = 25;
	public static final int FragmentContentDimension = 0;
	public static final int CuiWebView = 4;
	public static final int Header = 19;
	public static final int CountedRemover = 23;
	public static final int CircleDrawableState = 12;
	public static final int AuthenticatorElement = 26;
	public static final int SelectionInputField = 15;
	public static final int InputField = 4;
	public static final int Intervention = 20;
	public static final int LocaleSettings = 14;
	public static final int RestrictionEntry1 = 16;
	public static final int CircularIntValueDimension = 1;
	public static final int AppliedLabelsColor = 1;
	public static final int PaddingDrawableState = 40;
	public static final int MenuItemIconState = 31;
	public static final int MenuGroupIcon = 8;
	public static final int AppearanceManager = 21;
	public static final int SeekBarColor = 26;
	public static final int MediaRouteCardDimension = 8;
	public static final int Persona_android = 46;
	public static final int AbsActionBarOverflowStyle = 1;
	public static final int AndroidVersion = 39;
	public static final int PopupMenuPrediction = 60;
	public static final int MagazineTag = 31;

	// Attribute id arrays; the int constants above are indices into these.

	public static final int[] styleable01 =
		{ 2130903562, 2130903563 };
	public static final int[] styleable02 =
		{
				2130903117, 2130903127, 2130903129, 2130903452, 2130903630, 2130903668, 2130904407
		};
	/**
	 * An id can appear in several arrays at different positions: 2130904168 is element 11 here,
	 * element 36 in styleable04 and element 0 in styleable16. A position is therefore meaningful
	 * only together with its array.
	 */
	public static final int[] styleable03 =
		{
				16843840, 2130903125, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140,
				2130903142, 2130903143, 2130903144, 2130903433, 2130904168, 2130904171
		};
	/**
	 * Holds 41 ids, so positions 0 to 40 are valid; a position such as 41, the value of
	 * NumberPicker, already falls outside it.
	 */
	public static final int[] styleable04 =
		{
				16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903188, 2130903189,
				2130903190, 2130903191, 2130903193, 2130903194, 2130903195, 2130903197, 2130903198, 2130903199,
				2130903200, 2130903201, 2130903202, 2130903203, 2130903208, 2130903209, 2130903210, 2130903212,
				2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903365,
				2130903443, 2130903455, 2130903459, 2130904142, 2130904168, 2130904171, 2130904176, 2130904345,
				2130904349
		};
	/**
	 * Seven ids, positions 0 to 6.
	 */
	public static final int[] styleable05 =
		{ 2130903187, 2130903204, 2130903205, 2130903206, 2130904167, 2130904182, 2130904183 };
	/**
	 * Two ids; styleable07 below repeats only the first of them.
	 */
	public static final int[] styleable06 =
		{ 2130903134, 2130903135 };
	/**
	 * One id, so only position 0 is valid; Adapter at 1 is already out of range here.
	 */
	public static final int[] styleable07 =
		{ 2130903134 };
	public static final int[] styleable08 =
		{ 2130903486, 2130903570 };
	/**
	 * Three ids, positions 0 to 2.
	 */
	public static final int[] styleable09 =
		{ 16843017, 16843264, 2130903430 };
	public static final int[] styleable10 =
		{ 16843296 };
	/**
	 * 21 ids, positions 0 to 20.
	 */
	public static final int[] styleable11 =
		{
				16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125, 2130903126,
				2130903291, 2130903353, 2130903454, 2130903456, 2130903457, 2130903458, 2130903460, 2130903461,
				2130904142, 2130904168, 2130904171, 2130904274, 2130904275
		};
	/**
	 * Nine ids, positions 0 to 8.
	 */
	public static final int[] styleable12 =
		{
				16843277, 2130903315, 2130903316, 2130903317, 2130903318, 2130904132, 2130904427,
				2130904428, 2130904429
		};
	/**
	 * Ten ids, positions 0 to 9.
	 */
	public static final int[] styleable13 =
		{
				16843191, 16843192, 16843193, 16843194, 2130903470, 2130903479, 2130903480, 2130903487,
				2130903488, 2130903492
		};
	/**
	 * styleable14 and styleable15 list the same two ids but are separate array objects, so ==
	 * between them is false while Arrays.equals is true.
	 */
	public static final int[] styleable14 =
		{ 2130903174, 2130904405 };
	public static final int[] styleable15 =
		{ 2130903174, 2130904405 };
	public static final int[] styleable16 =
		{ 2130904168, 2130904171 };
	/**
	 * styleable18 below is this array with 16842804 added in front, so the shared ids move up one
	 * place: 2130903569 is position 1 here and position 2 there.
	 */
	public static final int[] styleable17 =
		{ 16844159, 2130903569 };
	public static final int[] styleable18 =
		{ 16842804, 16844159, 2130903569 };
	/**
	 * One id, so only position 0 is valid.
	 */
	public static final int[] styleable19 =
		{ 2130903141 };
	public static final int[] styleable20 =
		{
				2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903292, 2130903293,
				2130903294, 2130903295, 2130903296
		};
	/**
	 * Eight ids, positions 0 to 7.
	 */
	public static final int[] styleable21 =
		{
				16843039, 2130903090, 2130903102, 2130903122, 2130903125, 2130903126, 2130903353, 2130903628
		};
	/**
	 * 25 ids in a nearly consecutive run, with 2130904312 absent between 2130904311 and
	 * 2130904313. From that gap on, each id's position is one less than its distance from the
	 * first id: 2130904313 is 23 above 2130904290 but sits at position 22.
	 */
	public static final int[] styleable22 =
		{
				2130904290, 2130904291, 2130904292, 2130904293, 2130904294, 2130904295, 2130904296,
				2130904297, 2130904298, 2130904299, 2130904300, 2130904301, 2130904302, 2130904303, 2130904304,
				2130904305, 2130904306, 2130904307, 2130904308, 2130904309, 2130904310, 2130904311, 2130904313,
				2130904314, 2130904315
		};
	/**
	 * 16 ids, positions 0 to 15.
	 */
	public static final int[] styleable23 =
		{
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 16844165, 2130903419, 2130903428, 2130904320, 2130904348
		};
	/**
	 * One id, so only position 0 is valid.
	 */
	public static final int[] styleable24 =
		{ 2130904346 };
	/**
	 * The largest array, with 62 ids and positions 0 to 61; it is the only one long enough for
	 * Search, PopupMenuPrediction and SnackbarAction, at 61, 60 and 59.
	 */
	public static final int[] styleable25 =
		{
				16842766, 16842906, 16843088, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155,
				2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903297, 2130903298,
				2130903299, 2130903300, 2130903301, 2130903302, 2130903357, 2130903358, 2130903359, 2130903360,
				2130903361, 2130903362, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371,
				2130903372, 2130903439, 2130903440, 2130903441, 2130903442, 2130903446, 2130903447, 2130903448,
				2130903449, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903704, 2130903705,
				2130903706, 2130903712, 2130903713, 2130903714, 2130904168, 2130904171, 2130904259, 2130904260,
				2130904261, 2130904262, 2130904263, 2130904282, 2130904283, 2130904284
		};
	/**
	 * Three ids; any position above 2 fails here.
	 */
	public static final int[] styleable26 =
		{ 16842804, 2130903363, 2130903364 };

}

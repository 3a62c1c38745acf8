/*
 * Holds a fixed table of named int constants and has no other behavior. Most values are set where
 * they are declared, which makes them compile-time constants, while a smaller set is declared
 * blank and filled in by the static initializer when the class is initialized. The two kinds
 * differ in how callers see them: constant values are copied into calling code when it is
 * compiled, while the blank ones are read from this class at run time, which first runs its static
 * initializer.
 */
package SyleLin;

/**
 * Declared final with a private constructor, so it cannot be subclassed and code outside the class
 * cannot create an instance. Fields are ordered by name rather than by value, so neighbouring
 * values are not in sequence: buttonAction at 2131231021 is followed by buttonAdd at 2131231048
 * and then buttonBack at 2131231010.
 */
public final class ResourceIds2 {
    /**
     * A field given its value at the declaration is a compile-time constant, so code compiled
     * against it holds the literal 2131230887 rather than a field read; after changing such a
     * value, every class that uses it must be recompiled or it keeps the old number.
     */
    public static final int appBadge = 2131230887;
    public static final int buttonAction = 2131231021;
    public static final int buttonAdd = 2131231048;
    public static final int buttonBack = 2131231010;
    public static final int buttonCancel = 2131231062;
    public static final int buttonClear = 2131231030;
    public static final int buttonClose = 2131231050;
    public static final int buttonCopy = 2131231042;
    public static final int buttonDelete = 2131231038;
    public static final int buttonDismiss = 2131230851;
    public static final int buttonDone = 2131231006;
    public static final int buttonEdit = 2131231027;
    public static final int buttonFilter = 2131231003;
    public static final int buttonLogin = 2131231035;
    public static final int buttonMore = 2131231032;
    public static final int buttonNext = 2131231039;
    public static final int buttonNo = 2131231023;
    /**
     * Because its value is a constant expression, it can be a switch case label, as in case
     * ResourceIds2.buttonOk, which compiles to a match on 2131231033.
     */
    public static final int buttonOk = 2131231033;
    public static final int buttonPlay = 2131230898;
    public static final int buttonPrev = 2131231034;
    public static final int buttonRegister = 2131231029;
    public static final int buttonReset = 2131231012;
    public static final int buttonRetry = 2131231028;
    public static final int buttonSave = 2131231011;
    public static final int buttonSearch = 2131231022;
    public static final int buttonShare = 2131231043;
    public static final int buttonSubmit = 2131231025;
    public static final int buttonToggle = 2131231031;
    public static final int checkboxAgree = 2131230794;
    public static final int checkboxOption = 2131231024;
    public static final int dialogContent = 2131230743;
    public static final int dialogMessage = 2131230967;
    public static final int dialogTitle = 2131230966;
    /**
     * Declared without a value, which makes it a blank final: it is not a compile-time constant,
     * and the static initializer must assign it exactly once, so deleting its assignment below or
     * adding a second one stops the class from compiling.
     */
    public static final int dividerLine;
    public static final int editCode = 2131230989;
    public static final int editEmail = 2131230903;
    public static final int editNumber = 2131230906;
    public static final int editPassword = 2131230874;
    public static final int editPhone = 2131230911;
    public static final int editSearch = 2131230996;
    public static final int editSubject = 2131230997;
    public static final int iconAccount = 2131230771;
    public static final int iconAlert = 2131230780;
    public static final int iconBack = 2131230756;
    public static final int iconCamera = 2131230769;
    public static final int iconClose = 2131230757;
    public static final int iconDelete = 2131230759;
    public static final int iconEdit = 2131230777;
    public static final int iconFilter = 2131230784;
    public static final int iconGrid = 2131230766;
    public static final int iconHeart = 2131230774;
    public static final int iconHome = 2131230891;
    public static final int iconInfo = 2131230753;
    public static final int iconLink = 2131230781;
    public static final int iconLock = 2131230828;
    public static final int iconMenu = 2131230758;
    public static final int iconPhoto = 2131230744;
    public static final int iconPlay = 2131230778;
    public static final int iconRefresh = 2131230767;
    public static final int iconSearch = 2131230768;
    public static final int iconSend = 2131230748;
    public static final int iconSettings = 2131230779;
    public static final int iconShare = 2131230747;
    public static final int iconStar = 2131230775;
    public static final int iconTag = 2131230770;
    public static final int iconTrash = 2131230776;
    public static final int iconUser = 2131230772;
    public static final int iconWarning = 2131230782;
    public static final int imageAction = 2131230987;
    public static final int imageAvatar = 2131230927;
    public static final int imageBackground = 2131230746;
    public static final int imageBanner = 2131230765;
    public static final int imageBitmap = 2131230732;
    public static final int imageCard = 2131230945;
    public static final int imageCover = 2131230880;
    public static final int imageDetail = 2131230924;
    /**
     * Blank final like dividerLine; its value 2131230981 is assigned in the static initializer, so
     * it cannot be used as a switch case label, where a constant expression is required.
     */
    public static final int imageEmpty;
    public static final int imageFrame = 2131230916;
    public static final int imageGallery = 2131230951;
    public static final int imageHeader = 2131230881;
    public static final int imageIcon = 2131230985;
    public static final int imageLogo = 2131230850;
    public static final int imageOverlay = 2131230735;
    public static final int imageThumb = 2131230752;
    public static final int imageThumbWide = 2131230946;
    public static final int imageView = 2131230731;
    /**
     * Unlike its neighbours layoutCard and layoutFooter, this one is set in the static
     * initializer, so a read from another class triggers initialization of this class and fetches
     * 2131231053 at run time.
     */
    public static final int layoutBottom;
    public static final int layoutCard = 2131230762;
    public static final int layoutContent = 2131230965;
    public static final int layoutDrawer;
    public static final int layoutFooter = 2131231047;
    public static final int layoutGrid = 2131230800;
    public static final int layoutHeader = 2131231036;
    public static final int layoutList = 2131230783;
    public static final int layoutMain;
    public static final int layoutOverlay = 2131230943;
    public static final int layoutPanel = 2131230761;
    public static final int layoutRow;
    public static final int layoutScreen = 2131230755;
    public static final int layoutSheet = 2131231052;
    public static final int layoutSide = 2131230760;
    public static final int layoutTab = 2131231059;
    public static final int listDivider = 2131230854;
    public static final int listFooter = 2131230763;
    public static final int listHeader = 2131230855;
    /**
     * Set in the static initializer, so a caller comparing an int against it with == reads the
     * field at run time instead of comparing with an inlined literal.
     */
    public static final int listItem;
    public static final int listView = 2131230936;
    public static final int menuMain;
    public static final int progressBar = 2131230734;
    public static final int progressSpinner = 2131230844;
    public static final int radioGroup = 2131230791;
    public static final int rootLayout = 2131230733;
    public static final int rootView = 2131230739;
    public static final int scrollMain = 2131230754;
    public static final int spinnerMode = 2131231026;
    public static final int spinnerSort = 2131230986;
    public static final int switchEnable = 2131230773;
    public static final int switchNotify = 2131230907;
    public static final int tabBar = 2131230750;
    public static final int textAddress = 2131230983;
    public static final int textAuthor = 2131230934;
    public static final int textBody;
    public static final int textBrand = 2131230890;
    public static final int textCaption = 2131230982;
    public static final int textCount = 2131230829;
    public static final int textDate = 2131230992;
    public static final int textDescription = 2131230858;
    public static final int textDetail = 2131230885;
    public static final int textEmail = 2131230942;
    public static final int textEmpty = 2131230944;
    public static final int textError = 2131230892;
    public static final int textFooter = 2131230941;
    public static final int textHeader = 2131230923;
    public static final int textHelper = 2131230742;
    public static final int textHint = 2131230751;
    public static final int textLabel = 2131230988;
    public static final int textLabelSmall = 2131230877;
    public static final int textLink = 2131230913;
    public static final int textLoading = 2131230749;
    public static final int textLocation = 2131230940;
    public static final int textLogo = 2131230991;
    public static final int textName = 2131230995;
    public static final int textNickname = 2131230984;
    public static final int textNote = 2131230956;
    public static final int textNumber = 2131230886;
    public static final int textPage = 2131230740;
    public static final int textPlaceholder = 2131230882;
    public static final int textPrice = 2131230745;
    public static final int textQuantity = 2131230994;
    public static final int textQuote = 2131230847;
    public static final int textStatus = 2131230974;
    public static final int textSubtitle = 2131230785;
    public static final int textSummary = 2131230926;
    public static final int textTag = 2131230990;
    public static final int textTime = 2131230993;
    public static final int textTitle = 2131231037;
    public static final int textTotal = 2131230973;
    public static final int textUnit = 2131230848;
    public static final int textUrl = 2131230878;
    public static final int textValue = 2131230931;
    /**
     * Assigned 2131230958 below; moving that value up to this declaration would make it a
     * compile-time constant and change how callers compile against it.
     */
    public static final int textWarning;
    public static final int toolbarMain = 2131230827;
    public static final int toolbarTop = 2131230816;
    public static final int viewBadge = 2131230793;
    public static final int viewCanvas = 2131230737;
    public static final int viewContainer = 2131230807;
    public static final int viewDivider = 2131230805;
    public static final int viewFooter;
    public static final int viewFrame = 2131230741;
    public static final int viewHeader;
    public static final int viewLine;
    public static final int viewMat = 2131230736;
    public static final int viewPager = 2131230738;
    public static final int viewPlaceholder;
    public static final int viewSeparator;
    public static final int viewShadow;
    public static final int viewSpacer;
    public static final int viewStub;
    /**
     * Last of the blank finals; the view group holds nine of them, more than any other group, each
     * assigned in the block that follows.
     */
    public static final int viewTop;

    static {
        // Assigns each blank final declared above, one statement per field, when the class is
        // initialized; no statement depends on another, so their order does not matter. A field
        // added above without a value needs a matching assignment in this block, or the class does
        // not compile.
        dividerLine = 2131230902;
        imageEmpty = 2131230981;
        layoutBottom = 2131231053;
        layoutDrawer = 2131230929;
        layoutMain = 2131231063;
        layoutRow = 2131230976;
        listItem = 2131230962;
        menuMain = 2131231064;
        textBody = 2131230888;
        textWarning = 2131230958;
        viewFooter = 2131230818;
        viewHeader = 2131230819;
        viewLine = 2131230912;
        viewPlaceholder = 2131230979;
        viewSeparator = 2131230795;
        viewShadow = 2131230901;
        viewSpacer = 2131230893;
        viewStub = 2131230832;
        viewTop = 2131230845;
    }

    /**
     * Private and empty, so access goes only through the static fields.
     */
    private ResourceIds2() {
    }
}

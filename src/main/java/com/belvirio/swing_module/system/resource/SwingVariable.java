package com.belvirio.swing_module.system.resource;

/**
 * App-wide settings, property key names and helpers that build server URLs from them.
 */
public class SwingVariable
{
    public static final String APP_ID = "YOUR_APP_ID";

    /**
     * TODO 1. 앱의 메인 URL설정
     */
    public static String WEBVIEW_LOAD_SRC = "https://www.app-home.example/";


    /**
     * TODO 8. GCM 푸시 사용하시면, GCM 발급 받으신 프로젝트 번호를 입력해주십시요.
     */
    public static final String PROJECT_ID = "YOUR_PROJECT_ID";

    /**
     * TODO 2. 설정파일 정리
     */
    public static boolean IS_PERMERNENT = false;        //고정사이즈, false일 경우 반응형 사이즈로 제작됨.
    public static boolean IS_WEBVIEW_ONLY = true;       //false일 경우 호스트 위에서의 일부 미디어 사용가능함.( 사진, 동영상, 음성 인식 등 )
    public static boolean IS_CKWEBVIEW = false;         //false 일경우 Android 시스템웹뷰, true일경우 Cross-Platform웹뷰

    public static boolean IS_TOOLBAR = true;            //툴바 사용 유무
    public static boolean IS_GLOBAL_APP = true;         // true일 경우 다국어, false일 경우 한국어만
    public static final String DEVICE_TOKEN = "";       // GCM 푸시에서 사용하던값

    public static final String GUEST_ID = "GUEST";
    public static final String GUEST_PW = "password";

    public static final String TMP_PW = "@wd";
    public static final String GUEST_NICK = "손님";

    public static final String DEFAULT_IDTYPE = "I";

    /**
     * @description 광고 모듈 사용시 삭제하지 마십시요.
     */
    public static boolean IS_AD_CONFIG = true;
    /**
     * @description 고객 데이터 베이스 아이디값,
     **/
    public static final String ID_DB_ID_PROPERTY = "user_db_id";
    /**
     * @description 사용자 아이디
     **/
    public static final String ID_PROPERTY = "user_id";
    public static final String APP_NAME_PROPERTY = "app_name";
    public static final String PT_TYPE = "M_pt_pushOnly";
    public static final String APP_URL_PROPERTY = "app_url";
    public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
    public static final String SERVER_URL_PROPERTY = "server_url";
    public static final String APP_INSTALL_DATE_PROPERTY = "app_install_date";
    public static final String PUSH_PROPERTY = "push";


    // 앱 첫설치시 권한 요청 다이얼로그
    public static boolean IS_PERMISSION_DIALOG = true;

    /**
     * 마쉬멜로 이상부터 위치동의사용시 설정
     */
    public static final Boolean IS_USE_LOCATION_PERMISSION = false;

    public static final String BODY_COLOR = "#00c2d2";
    /**
     * @see 구매 관련 설정 ( 회원만 구매 가능 , 구매자 정보 입력 폼 사용("1" == 사용, 이외 == 사용안함) )
     */
    public static int IS_SIGNED = 1;
    /**
     * @see 배지 사용 유무 ( True = 사용, False = 사용안함 )
     */
    public static boolean IS_BADGE = true;

    public static final String PRODUCT_TYPE = "T";

    public static final String USER_AGENT = "/Belvirio.Swing.AND";

    /**
     * @see 모바일 Context Path 서버 URL 및 해당 URl의 Context Path 정보 설정
     */
    public static final String MOBILE_CONTEXT_SERVER_URL = "www.swing2app.co.kr";
    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH = "/mobile/mobile_context_path";

    public static String getMobileContextServerHttpUrl()
    {
        return "https://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
    }

    public static String getSwingAPIServerHttpUrl( String strProgUrl )
    {
        return "https://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl;
    }

    public static String getServerHttpUrl()
    {
        // The fixed https address is used only while the singleton holds no web server URL.
        if ( SwingSingleton.getInstance().getWebServerUrl() == null )
        {
            return "https://www.swing2app.co.kr/v2_2015_11_21";
        }
        else
        {
            return SwingSingleton.getInstance().getWebServerUrl();
        }
    }

    public static String getUserAgent()
    {
        // Appends the app id to USER_AGENT, giving "/Belvirio.Swing.AND.YOUR_APP_ID".
        return USER_AGENT + "." + APP_ID;
    }

    public static String getServerHttpUrl( String strProgUrl )
    {
        // strProgUrl must be non-null and non-empty, because charAt(0) throws otherwise. A leading
        // '/' is kept as is; otherwise one '/' is inserted before the path.
        if ( strProgUrl.charAt( 0 ) == '/' )
        {
            return getServerHttpUrl() + strProgUrl;
        }
        else
        {
            return getServerHttpUrl() + "/" + strProgUrl;
        }
    }
}

/*
 * Holds the client's configuration as static fields of one class: cache size bounds, a debug
 * switch, site identifiers, a default city, and the server endpoint strings, plus mutable slots
 * for screen metrics and storage paths. Many endpoints are built by joining base constants such as
 * BASE_URL, BASE_USERINFO_URL, BASE_ORDER_URL, TBASE_USERINFO_URL, REQUEST_ORDER_BASEURL and NID
 * with a path, so editing a base changes every field built from it. The final String and primitive
 * fields are compile-time constants, which Java copies into the classes that read them, so edits
 * here take effect there only after those classes are recompiled. The non-final fields are shared
 * global state that keeps its 0 or empty default until some code assigns it.
 */
package com.raltetix.news.huzhougdb.common;

/**
 * 所有配置信息
 */

public class Settings {
    // *****************************Cache config ******************************//
    // 保存大小 单位M
    public static final int SAVE_SIZE_MIN = 100;
    /**
     * Upper bound paired with SAVE_SIZE_MIN, in the unit named above. Both are plain int
     * constants, and no other field in this class reads either of them.
     */
    public static final int SAVE_SIZE_MAX = 200;
    // 是否 测试 环境
    public static final boolean DEBUG = true;

    /**
     * This holds the same literal as RENT_CODE and NID, but it is a separate constant. Changing
     * one of the three leaves the other two unchanged.
     */
    public static final String YAN_BIAN_RENT_CODE = "2487";

    /**
     * This has the same value as NID, but nothing in this class builds a URL from it. Code that
     * reads it must be kept in step with NID by hand.
     */
    public static final String RENT_CODE = "2487";
    /**
     * This is the site id spliced into COLUMNS_URL, GET_PRO_VER_URL and ABOUT_URL. For example,
     * COLUMNS_URL becomes BASE_URL plus "/UserData/2487/Column.xml". The same digits are also
     * typed directly into VOLUNTEERTYPE, REGISTER_H5 and REGISTER_WITHBIND_H5, so changing NID
     * does not update those three.
     */
    public static final String NID = "2487";
    /**
     * This is the same host string as LOADIMG_URL. It has no trailing slash, so any path appended
     * to it must begin with one.
     */
    public static final String NEWS_CONTENT_OR_PHOTO_URL = "https://cms.example";
    // 主地址 接口 地址
    public static final String BASE_URL = DEBUG ? "http://site.example:9008": "http://site.example:9008";
    // 主地址 接口 地址
    public static final String BASE_USERINFO_URL = "http://userapi.example";
    /**
     * This carries the same value as BASE_USERINFO_URL, but no field here is composed from it.
     * Endpoints built on the user-info host read BASE_USERINFO_URL instead, so changing this one
     * moves none of them.
     */
    public static final String BASE_SQUARE_URL = "http://userapi.example";
    /**
     * This is the base for SHOP_NEARBY, SHANGHU_GET and SHOP_SEARCH. It has no trailing slash,
     * which is why each of those appends a path that starts with "/".
     */
    public static final String BASE_ORDER_URL = "https://api.example";

    //保存活动报名人员信息
    public static final String ADDMODIFY = "https://api.example/api/VolunteerActivity/ActivityApplyPersonSave";
    //报名人员详情
    public static final String ENROLMENTDETAILS = "https://api.example/api/VolunteerActivity/GetApplyPersonDetail";

    /**
     * This is a complete literal, not built from a base constant, so it does not follow any base
     * change.
     */
    public static final String APILIST = "https://web.example/api/GovWindowLinkApi/GetGovList";
    //活动列表
    public static final String CITY_ACTIVITY = "https://vote.example/api/CityActivity";
    //我参与的活动
    public static final String PARTACTIVITYP_URL = "https://vote.example/api/MyParActivity";
    //发布报名人员记录
    public static final String RELEASE = "https://api.example/api/VolunteerActivity/ApplyPersonNotePublish";

    //志愿者活动详情
    public static final String VOLUNTEER_DETAIL = "https://api.example/api/VolunteerActivity/GetVolunteerActivityDetail";
    //政务窗口类型列表
    public static final String LINKAPI_URL = "https://web.example/api/GovWindowLinkApi/GetGovWindowTypeList";

    /**
     * This is a full literal on the same host as LINKAPI_URL. Changing the host means editing both
     * fields.
     */
    public static final String LINKAPI_URL_LIST = "https://web.example//api/GovWindowLinkApi/GetServiceAriticleTypeListNew";
    //导航菜单
    public static final String LINKAPI_URL_GRID = "https://web.example//api/GovWindowLinkApi/GetClassifyNew";
    //服务链接类型列表
    public static final String SERVICELINK = "https://web.example/api/ServiceLinkApi/GetServiceLinkTypeList";
    //热门活动
    public static final String HOTACTIVITY_URL = "https://vote.example/api/HotActivity";
    //需要帮助
    public static final String NEEDHELP = "https://api.example/api/VolunteerActivity/GetVolunteerActivityList";

    //活动规则
    public static final String ACTIVITYRULE_URL = "https://ui.example/Activity/rules/";

    //我的收藏
    public static final String MYCOLLCTIONACTIVITY_URL = "https://vote.example/api/MyColleActivity";

    //志愿者分类
    public static final String VOLUNTEERTYPE = "https://web.example/api/Article/Classify?Nid=2487&TypeId=23";

    //分类信息分享
    public static final String INFO_SHARE = "http://news.example/ClassifiedAds-view-";

    //志愿者活动详情
    public static final String VOLUNTEERDETAILS = "https://api.example/api/VolunteerActivity/GetVolunteerActivityDetail";

    //轮播图
    public static final String SILDER_URL = "https://vote.example/api/SilderActivity";

    //轮播图基础地址
    public static final String SILDER_BASICURL = "https://vote.example/";

    //志愿者活动状态
    public static final String VOLUNTEERSTATU = "https://api.example/api/VolunteerActivity/GetVolunteerActivityStatus";

    //提交稿件
    public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://site.example:9005/api/Mobile/SubmitDraft?format=xml";

    //我的志愿者活动
    public static final String VCOLLECTION = "https://api.example/api/VolunteerActivity/GetMyVolunteerActivityList";

    //活动签到
    public static final String SIGNPOST_URL = "https://vote.example/Activity/SignActivityPost";

    //收货地址
    public static final String CREATERESS_URL = "https://api.example/api/User/Address/";

    //邀请结果
    public static final String INVITERESULT_URL = "https://api.example/api/User/QueryInviteResult";

    //申请邀请码
    public static final String APPLYINVITE_URL = "https://api.example/api/User/ApplyInviteCode";

    //康币明细
    public static final String USERCOIN_URL = "https://ui.example/Activity/UserNewCoinDetails/";

    //康币任务
    public static final String USERCOINTASK_URL = "https://ui.example/Activity/UserCoinDetails/";

    //当日康币
    public static final String TODAYINTEGRAL_URL = "https://api.example/api/User/GetUserToDayIntegral";

    //查询地址
    public static final String QUERYADDRESS_URL = "https://api.example/api/User/QueryAddress";

    //积分商品
    public static final String INTEGRAL_URL = "https://api.example/api/User/QueryIntegralCommodity";

    //积分商品详情
    public static final String DITYDETAIL_URL = "https://api.example/api/User/GetIntegralCommodityDetail";

    //生成积分订单
    public static final String GERINTREGERORDER_URL = "https://api.example/api/User/GenerateIntegralOrders";

    //生成订单
    public static final String ORDERID_URL = "https://api.example/api/Pay/GenerateOrders";

    //活动报名预支付
    public static final String SIGNUPPAY_URL = "https://api.example/api/ActivityPay/PrePay";

    //预支付
    public static final String PREPAY_URL = "https://api.example/api/Pay/PrePay";

    //订单
    public static final String APPLYBACK_URL = "https://api.example/api/Pay/Order/";

    //我的积分订单
    public static final String INTEGRALORDER_URL = "https://api.example/api/User/QueryMyIntegralOrders";

    //兑换商品详情
    public static final String DUIHUANG_DETAIL = "https://api.example/api/User/GetOrderDetail";

    //结束志愿者活动
    public static final String VOLUNTEREND = "https://api.example/api/VolunteerActivity/ApplyEndVolunteerActivity";

    //注册
    public static final String RESIGIST_URL = "https://api.example/api/User/Register";

    //第三方登陆绑定
    public static final String AUTHORIZED_URL = "http://userapi.example/api/BindAccount";

    //手机注册接口
    public static final String REGISTER_URL = "https://api.example/api/User/Register";

    //H5注册页
    public static final String REGISTER_H5 = "https://api.example/m/register.html?for=register&Nid=2487&DeviceKey=";

    //H5注册并绑定页
    public static final String REGISTER_WITHBIND_H5 = "https://api.example/m/register.html?for=regwithbind&Nid=2487&DeviceKey=";

    //登录
    public static final String LOGIN_URL = "https://api.example/api/Auth/CheckUserPWD";

    //退出登录
    public static final String LOGOUT_URL = "http://userapi.example/api/LoginOut";

    //搜索历史
    public static final String TAOSEACHCITY_URL = "https://api.example/api/Merchant/SercherHistorys";

    //检查第三方平台token
    public static final String CHECK_THREE_PLATFORM = "https://api.example/api/Auth/CheckAccessToken";

    //绑定三方平台接口
    public static final String BIND_THIRD_PLATFORM = "https://api.example/api/Auth/BindThirdApp";

    //用户信息
    public static final String GET_USER_URL = "https://api.example/api/User/GetUserinfoByToken";

    /**
     * This sits on the user-info host as a complete literal rather than being built from
     * BASE_USERINFO_URL, so it does not follow changes to that base.
     */
    public static final String USER_TONS_URL = "http://userapi.example/api/User/GetCheckUid";

    //关联手机号接口
    public static final String RELATE_PHONE_NUMBER = "https://api.example/api/Auth/RelatePhoneNumber";

    //添加评论
    public static final String ADDCOMMENT_URL = "https://api.example/api/Merchant/Comment/";

    //我的评论列表
    public static final String GET_MYCOMMENT_URL = "https://api.example/api/Merchant/QueryCommentsByUser";
    /**
     * This points at a different host from GET_MYCOMMENT_URL just above, even though both concern
     * the user's comments.
     */
    public static final String GET_OTHER_MYCOMMENT_URL = "https://ui.example/api/CommentApi/GetOtherForMyComment";

    //促销详情
    public static final String DINGDAN_URL = "https://api.example/api/Merchant/GetSalesPromotionsDetail";

    //抢购商品
    public static final String FIRSTGrabProd_URL = "https://api.example/api/Merchant/GrabProducts";


    /**
     * The braces hold literal placeholder names, "{Token}" and "{OrderIdx}", and nothing in this
     * class replaces them. Whatever sends this request has to substitute real values for both
     * before use.
     */
    public static final String GETORDETDETA_URL = "https://api.example/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";

    //更多评论列表
    public static final String MOREPINLUN_URL = "https://api.example/api/Merchant/QueryCommentsByUser";

    //关注的商品
    public static final String QUERYFAVITEPRO_URL = "https://api.example/api/Merchant/QueryFavoriteProduct";

    //关注的商家
    public static final String QUERYFAVOURITEMWECHANT_URL = "https://api.example/api/Merchant/QueryFavoriteMerchants";

    //抢城
    public static final String QIANG_CITY_URL = "https://api.example/api/Merchant/GrabProducts";

    //商城首页
    public static final String TAOCITY_URL = "https://api.example/api/Merchant/Index";

    //修改密码
    public static final String UPDATEPASSWORD_URL = "https://api.example/api/User/UpdatePassword";
    /**
     * This holds exactly the same string as UPDATEPASSWORD_URL, so either constant reaches the
     * same endpoint.
     */
    public static final String MDOIFY_PASSWORD_URL = "https://api.example/api/User/UpdatePassword";
    //默认图片下载地址
    public static final String DEFAULT_IMAGE_DOWLOAD_URL = "https://ui.example";

    /**
     * This is the city name used by default. It is paired with DEFAULT_CITY_CODE on the next line,
     * so the two should be changed together.
     */
    public static final String DEFAULT_CITY = "湖州";
    /**
     * This is a code string paired with DEFAULT_CITY. WEATHER_URL ends with "Id=", which leaves
     * the query value to be appended by the code that builds the request.
     */
    public static final String DEFAULT_CITY_CODE = "101210201";
    // 天气
    public static final String WEATHER_URL = "https://api.example/api/Region/GetWeather?Id=";

    // 图片地址
    public static final String LOADIMG_URL = "https://cms.example";
    //签到
    public static final String IMGSIGN_URL = "https://api.example/api/User/SignIn";
    //忘记密码
    public static final String FIND_PASSWORD_URL = "https://api.example/api/User/ForgetPassword";
    // 热门推荐
    public static final String HOTMENSD_URL = "https://api.example/api/Merchant/GetHotRecommend";

    // 注册获取验证码
    public static final String REGISTER_REG = "https://api.example/api/User/GetRegisterPhoneCode";

    //校验手机验证码
    public static final String MDOIFY_GETCHAHGEPASSWORD_URL = "https://api.example/api/User/CheckPhoneCode";

    //修改密码 --》 实际也是忘记密码
    public static final String MDOIFY_CHAHGEPASSWORD_URL = "https://api.example/api/User/ChangePassword";
    //注册第二步 校验验证码
    public static final String REGISTER_STEP2 = "https://api.example/api/User/CheckPhoneCode";
    // 栏目 xml
    public static final String COLUMNS_URL = BASE_URL + "/UserData/" + NID + "/Column.xml";
    // 反馈
    public static final String FEEDBACK_URL = "http://userapi.example/api/PostFeedBack";

    /**
     * This path ends in TouchNewsList, while TOUCHNEW_URL further down ends in TouchNews, so the
     * two fields are not interchangeable.
     */
    public static final String TOUCHNEW_URLS = "https://web.example/api/Article/TouchNewsList";
    // 分类信息详情
    public static final String INFO_DATA_ITEM_URL = "https://api.example/api/ClassifiedAds/GetClassifiedDetail";

    // 报纸版本信息
    public static final String GET_PRO_VER_URL = "http://userapi.example/api/Newspaper/Get/"
            + NID + "?JSON=TRUE";
    // 报纸分组
    public static final String PAPERIDMESS_URL = "https://api.example/api/Newspaper/GetNewspaperGroup";

    // 街区城市列表
    public static final String SQUARE_CITY_LIST_URL = BASE_USERINFO_URL + "/api/Region/GetAll";
    // 根据地址获取城市
    public static final String SQUARE_CITYNAME_URL = BASE_USERINFO_URL
            + "/api/Region/Get?address=";
    // 上传用户头像
    public static final String USERAVATAR_URL = "https://api.example/api/User/UploadUserAvatar";
    //街区信息分页
    public static final String SQUARE_INFO_LIST_URLPP = BASE_USERINFO_URL
            + "/api/ClassifiedAds/GetPage";
    // 街区信息/二手市场
    public static final String SQUARE_INFO_LIST_URL = "https://api.example/api/ClassifiedAds/QueryPage";
    // 街区商圈
    public static final String SQUARE_SHOP_LIST_URL = "https://api.example/api/Merchant/QueryMerchants";
    // 街区附近
    public static final String TAOSHOP_URL = "https://api.example/api/Merchant/QueryMerchantsNew";
    // 街区二手市场\商圈 三级分类选择
    public static final String SQUARE_CLASSIFY_GET = "https://api.example/api/Classify/QueryClassify";
    /**
     * This is the base for SERVICE_URL, ARTICLE_IMAGES and ARTICLE_COMMENTS_GET. Because it has no
     * trailing slash, each of those appends a path that starts with "/".
     */
    public static final String TBASE_USERINFO_URL = "https://ui.example";
    // 商品搜索
    public static final String TAOSHLIST_URL = "https://api.example/api/Merchant/QueryProductsSeach";

    // 街区分类
    public static final String SQUARE_COLIMN_URL = BASE_USERINFO_URL
            + "/api/Classify/GetClassify";
    // 用户收藏数量
    public static final String USERCOLLECT_URL = "https://api.example/api/User/GetUserCollectCount";
    // 商家详情
    public static final String SHOP_DATA_ITEM_URL = "https://api.example/api/Merchant/GetMerchantDetail";
    // 用户的商家
    public static final String SHOP_DATA_URL = "https://api.example/api/Merchant/GetMerchantsByUser";
    // 服务
    public static final String SERVICE_URL = TBASE_USERINFO_URL + "/api/ServiceLinkApi/GetService";
    // 服务栏目
    public static final String SERVICE_COLUMN_URL = "http://site.example:9008/api/ServiceColumn?format=xml";
    /**
     * This is the same string as TAOSHLIST_URL, so both names reach the product search endpoint.
     */
    public static final String TAOSHOP_SO = "https://api.example/api/Merchant/QueryProductsSeach";
    //商家评论
    public static final String QUERY_COMMENTURL = "https://api.example/api/Merchant/QueryComments";
    // 街区 联网获取根据 子ID 根据分类
    public static final String SORTCLAIFY_URL = "https://api.example/api/Classify/QueryClassify";
    /**
     * This holds the same value as QUERY_COMMENTURL, and the base-composed SHANGHU_GET produces
     * the same path as well.
     */
    public static final String METHOD_CHANTURL = "https://api.example/api/Merchant/QueryComments";
    //分类信息分页
    public static final String SORTLISTBY_URL = "https://api.example/api/ClassifiedAds/QueryPage";
    // 商家收藏
    public static final String SHOP_GET_URL = "https://api.example/api/Merchant/Enshrine/";
    // 用户收藏的文章
    public static final String USERCOLLECTION_URL = "https://web.example/api/Article/QueryUserCollections";
    // 活动
    public static final String ACTION_URL = "http://action.example:85/Action";
    // 商家展示图片
    public static final String SHOP_PHOTO_LIST_URL = "https://api.example/api/Merchant/QueryShowImages";
    // 附近商家
    public static final String SHOP_NEARBY = BASE_ORDER_URL
            + "/api/Merchant/QueryMerchants";
    // 商户评论
    public static final String SHANGHU_GET = BASE_ORDER_URL
            + "/api/Merchant/QueryComments";
    /**
     * This is built the same way as SHOP_NEARBY, BASE_ORDER_URL plus the QueryMerchants path, so
     * the two constants are equal strings.
     */
    public static final String SHOP_SEARCH = BASE_ORDER_URL
            + "/api/Merchant/QueryMerchants";
    // 商家分享
    public static final String SHOP_SHARE = "http://news.example/shop-view-";
    // 商家收藏
    public static final String SHOP_SET_URL = "https://api.example/api/Merchant/Enshrine/";
    // 取消商家收藏
    public static final String SHOP_DELETE_LIST_URL = "https://api.example/api/Merchant/Enshrine/delete";
    // 商家收藏数量
    public static final String SHOP_COUNT_URL = "https://api.example/api/Merchant/GetEnshrineCount";
    // 领取优惠券
    public static final String SHOP_COUPON_GET_URL = "http://userapi.example/api/Merchant/PostCoupon/";

    //支付订单明细
    public static final String SHOP_PayDetail_URL = "https://api.example/api/Pay/QueryPayOrderPayDetailsByUserID";

    // 优惠券获取
    public static final String SHOP_COUPON_URL = "http://userapi.example/api/Merchant/GetSalesPromotion";
    // 个人优惠券获取
    public static final String SHOP_USER_COUPON_URL = "http://userapi.example/api/Merchant/GetSalesPromotionById/";
    // 个人促销获取
    public static final String SHOP_USER_SALES_COUPON_URL = "http://userapi.example/api/Merchant/GetUserSalesPromotion";
    // 活动报名支付结果
    public static final String SIGNUPRES_URL = "https://api.example/api/ActivityPay/GetOrderPayResult";
    // 活动报名生成订单
    public static final String SIGNUPID_URL = "https://api.example/api/ActivityPay/GenerateOrders";


    // 栏目新闻
    public static final String COLUMN_NEWS_URL = BASE_URL + "/api/Column?format=xml";
    // 栏目新闻加载更多
    public static final String LOADING_NEWS_URL = BASE_URL + "/api/Column?format=xml";
    //获取验证码
    public static final String VERIFICATIONCODE_URL = "http://userapi.example/api/GetCaptcha";
    // 修改个人信息
    public static final String PERSONAL_URL = "https://api.example/api/User/Update";
    /**
     * This is identical to PERSONAL_URL just above, so either name sends the request to the same
     * update endpoint.
     */
    public static final String USERUPDATE_URL = "https://api.example/api/User/Update";
    // 站点 xml
    public static final String ABOUT_URL = BASE_URL + "/UserData/" + NID + "/Site.xml";
    // 更新时间戳
    public static final String TIME_STATEMP_URL = "https://api.example/api/Newspaper/GetUpdateTimeStamp";
    // 文件上传
    public static final String FILE_UPLOAD_URL = BASE_URL
            + "/api/FileService/FileUpload?format=xml";
    //反馈
    public static final String FEEDBACK_URL_POST = "http://userapi.example/api/Feedback";
    //反馈提交
    public static final String FEEDBAK_URL_POST = "https://api.example/api/Feedback/Post";
    //设备信息
    public static final String FEEDBACKS_URL = "https://api.example/api/Device/SaveDetailInfo";

    // 优惠券
    public static final String COUPON_DATA_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetCoupon";
    // 支付结果
    public static final String RES_URL = "https://api.example/api/Pay/GetOrderPayResult";
    /**
     * This holds the same string as ORDERPAYDETAIL_URL further down.
     */
    public static final String PAYDETAIL_URL = "https://api.example/api/Pay/GetOrderPayDetail";

    //我的评论
    public static final String PUBLISH_COMMENT_URL = "https://api.example/api/Merchant/Comment/";
    /**
     * This is composed from BASE_USERINFO_URL at compile time, so it follows that base, unlike
     * PUBLISH_COMMENT_URL above, which is a full literal on another host.
     */
    public static final String PUBLISH_MYCOMMENT_URL = BASE_USERINFO_URL + "/api/Merchant/GetComments";
    /**
     * This ends in a slash, so any segment joined onto it must not start with one. It holds the
     * same value as QUERYCOMMENTOTHER_URL.
     */
    public static final String COMMENTWITHME_URL = "https://api.example/api/User/QueryCommentWithMe/";


    //评论
    public static final String QUERYCOMMENTOTHER_URL = "https://api.example/api/User/QueryCommentWithMe/";
    /**
     * This is one of three comment endpoints on the same host that end in a slash. Anything
     * appended to them goes straight after that slash.
     */
    public static final String COMMENTAPI_URL = "https://web.example/api/CommentApi/GetComments/";
    /**
     * This ends with a slash like its neighbours. A segment appended to it must not add another
     * one.
     */
    public static final String OPENCOMMENT = "https://web.example/api/CommentApi/GetLayarList/";
    /**
     * This also ends in a slash, so it takes an appended segment directly, with no leading slash
     * on that segment.
     */
    public static final String LATESTCOMMENTAPI_URL = "https://web.example/api/CommentApi/GetCommentList/";
    /**
     * This is BASE_USERINFO_URL plus a path that already ends in a fixed segment "1". Unlike
     * PUBLISH_MYCOMMENT_URL, it carries that final segment itself.
     */
    public static final String PUBLISH_COMMENTLIST_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetComments/1";

    // 促销收藏数量
    public static final String COUPON_COUNT_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetEnshrineCountBySalesPromotion";
    // 用户订单
    public static final String COUPON_COUNT_LIST_URL = "https://api.example/api/Pay/QueryUserOrders";

    // 评论数量
    public static final String COUPON_COMMENT_URL = BASE_USERINFO_URL
            + "/api/Merchant/GetCommentsCount";
    // 用户评论数量
    public static final String COUPON_COMMENT_USER_URL = "https://ui.example/api/CommentApi/GetCommentsCountByUser";
    // 取消优惠券
    public static final String COUPON_DELETE_LIST_URL = BASE_USERINFO_URL
            + "/api/Merchant/CanecelCoupon/";

    /**
     * This is built from BASE_USERINFO_URL, so changing that base moves this endpoint with it.
     */
    public static final String INTERACTIVE_SUBMIT_UPDATA = BASE_USERINFO_URL + "/api/User/UpdateFact";
    // 屏幕信息
    public static int STATUS_BAR_HEIGHT = 0;
    /**
     * This is a mutable static, not a constant. It stays 0 until some code assigns it, so any
     * reader must allow for the 0 default when dividing or sizing by it.
     */
    public static int DISPLAY_WIDTH = 0;
    /**
     * This starts at 0 like DISPLAY_WIDTH and is shared by every reader in the process. Whatever
     * value was written last is the one everyone sees.
     */
    public static int DISPLAY_HEIGHT = 0;
    // 定位
    public static final String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";
    // 临时图片扩展名
    public static final String PICTURE_TEMP_EXTENSION = ".tmp";
    // 缓存路径
    public static String TEMP_PATH = "";
    /**
     * This is a mutable path that starts empty. Joining a file name onto the empty default yields
     * a bare relative name rather than a cache location.
     */
    public static String CACHE_PATH = "";
    /**
     * This starts empty and is not final. It is global state that any class can overwrite.
     */
    public static String RESERVE_PATH = "";
    /**
     * This starts empty like the other path fields, so it holds no usable directory until some
     * code assigns one.
     */
    public static String APK_SAVE = "";
    // 下载路径
    public static String DOWNLOAD_PATH = "";
    /**
     * This base ends with a slash, which is why the constants built from it append paths without a
     * leading slash. For example, this base plus "api/Article/Index" gives the YINGTAN_MAIN
     * address.
     */
    public static final String REQUEST_ORDER_BASEURL = "https://web.example/";
    /**
     * This is built from REQUEST_ORDER_BASEURL, so it moves with that base.
     */
    public static final String YINGTAN_MAIN = REQUEST_ORDER_BASEURL + "api/Article/Index";
    /**
     * This is composed from REQUEST_ORDER_BASEURL in the same way as YINGTAN_MAIN, so changing the
     * base moves this endpoint too.
     */
    public static final String SUBJECTLIST_URL = REQUEST_ORDER_BASEURL + "api/Article/SubjectList";
    /**
     * This is a full literal on the ui host, not built from a base. NEW_LIST_DATA targets the same
     * path on the web host through REQUEST_ORDER_BASEURL.
     */
    public static final String ARTICLE_LIST_GET = "https://ui.example/api/Article/List";
    /**
     * This is a full literal on the ui host. TOUCHNEW_URL uses the same path on the web host.
     */
    public static final String ARTICLE_TOUCHNEWS_GET = "https://ui.example/api/Article/TouchNews";
    /**
     * This follows REQUEST_ORDER_BASEURL, so changing that base moves this list endpoint as well.
     */
    public static final String YANBIAN_NEW_LIST_DATA = REQUEST_ORDER_BASEURL + "api/Article/ListYanBian";
    public static final String YANBIAN_MY_ZWH = REQUEST_ORDER_BASEURL + "api/Article/YanBianFollowClassify";
    /**
     * This is the base plus "api/Article/List", giving the web-host counterpart of
     * ARTICLE_LIST_GET.
     */
    public static final String NEW_LIST_DATA = REQUEST_ORDER_BASEURL + "api/Article/List";
    public static final String SEARCH_ALL_NEWS = REQUEST_ORDER_BASEURL + "api/Article/SearchArticle";
    public static final String SEARCH_HOT_NEWS = REQUEST_ORDER_BASEURL + "api/Article/GetSearchKeys";
    /**
     * This is the base plus "api/Article/TouchNews", which differs from TOUCHNEW_URLS, a separate
     * literal whose path ends in TouchNewsList.
     */
    public static final String TOUCHNEW_URL = REQUEST_ORDER_BASEURL + "api/Article/TouchNews";
    /**
     * This produces the same string as ARTICLE_COMMENT_POST, because both are the base plus
     * "api/Article/Comment".
     */
    public static final String SUBCOMMENT_NEWURL = REQUEST_ORDER_BASEURL + "api/Article/Comment";
    public static final String REBELLION_HISTORY_LIST = REQUEST_ORDER_BASEURL + "api/Article/GetMyApplyList";
    public static final String COLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/PostCollection";
    /**
     * The path ends in GetClassifyLastUpdateDate, while LASTUPDATE_NEWS_URL on the next line ends
     * in GetClassifyLastPostDate. The two names are easy to mix up.
     */
    public static final String LASTUPDATE_URL = REQUEST_ORDER_BASEURL + "api/Article/GetClassifyLastUpdateDate";
    public static final String LASTUPDATE_NEWS_URL = REQUEST_ORDER_BASEURL + "api/Article/GetClassifyLastPostDate";
    /**
     * This is equal to CANCEL_COLLECT, since both are the base plus
     * "api/Article/DeleteCollection".
     */
    public static final String DELETECOLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/DeleteCollection";
    public static final String POSTSHARE_URL = REQUEST_ORDER_BASEURL + "api/Article/PostShare";
    /**
     * This is the same composed string as ARTICLE_CLASSIFY_GET.
     */
    public static final String NEWCOLUMN_URL = REQUEST_ORDER_BASEURL + "api/Article/Classify";
    public static final String ISCOLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/IsCollection";
    public static final String PRAISE_URL = REQUEST_ORDER_BASEURL + "api/Article/PostArticleZambia";
    /**
     * This ends in a slash, so the caller's appended segment goes directly after it with no
     * leading slash.
     */
    public static final String ARTICLE_DETAIL = REQUEST_ORDER_BASEURL + "api/Article/GetArticle/";
    /**
     * This is built on TBASE_USERINFO_URL, not REQUEST_ORDER_BASEURL, so it follows the ui host.
     */
    public static final String ARTICLE_IMAGES = TBASE_USERINFO_URL + "/api/Article/GetArticleForImages";
    public static final String ARTICLE_CLASSIFY_GET = REQUEST_ORDER_BASEURL + "api/Article/Classify";
    /**
     * This uses the TBASE_USERINFO_URL base and ends in a slash, so any appended segment goes
     * straight after that slash.
     */
    public static final String ARTICLE_COMMENTS_GET = TBASE_USERINFO_URL + "/api/CommentApi/GetComments/";
    public static final String ARTICLE_COMMENT_POST = REQUEST_ORDER_BASEURL + "api/Article/Comment";
    /**
     * This is a full literal on the ui host that ends in a slash, so it does not follow
     * TBASE_USERINFO_URL, which holds the same host.
     */
    public static final String ARTICLE_COMMENTS_COUNT_GET = "https://ui.example/api/CommentApi/GetCommentsCount/";
    public static final String YINGTAN_SERVICE_HALL = REQUEST_ORDER_BASEURL + "api/ServiceLinkApi/Index";
    public static final String GET_QINIU_TOKEN = REQUEST_ORDER_BASEURL + "/api/Article/GetQiniuInfo";
    /**
     * This is built from REQUEST_ORDER_BASEURL, so it changes whenever that base changes.
     */
    public static final String YINGTAN_MY_ZWH = REQUEST_ORDER_BASEURL + "api/Article/GetMyFollowClassify";
    /**
     * This holds the same value as TAOSHOP_URL above.
     */
    public static final String MERCHANTNEW_URL = "https://api.example/api/Merchant/QueryMerchantsNew";
    public static final String YINGTAN_ZWH_MORE = REQUEST_ORDER_BASEURL + "api/Article/IndexMore";
    /**
     * This is the same string as PAYDETAIL_URL.
     */
    public static final String ORDERPAYDETAIL_URL = "https://api.example/api/Pay/GetOrderPayDetail";
    public static final String CANCEL_COLLECT = REQUEST_ORDER_BASEURL + "api/Article/DeleteCollection";
    /**
     * This ends in a slash, like YINGTAN_ADD_FOLLOW on the next line, so the remove and add
     * requests take their final segment in the same way.
     */
    public static final String YINGTAN_REMOVE_FOLLOW = REQUEST_ORDER_BASEURL + "api/GovWindowLinkApi/RemoveFollow/";
    public static final String YINGTAN_ADD_FOLLOW = REQUEST_ORDER_BASEURL + "api/GovWindowLinkApi/AddFollow/";
    public static final String ARTICLE_APPLY = REQUEST_ORDER_BASEURL + "/api/Article/ApplyArticle";
    public static final String YINGTAN_ZWH_CLASSIFY = REQUEST_ORDER_BASEURL + "api/Article/ClassifyDetail";
    /**
     * This is the base plus "api/Leader/GetLeaderList", so it moves with REQUEST_ORDER_BASEURL.
     */
    public static final String YINGTAN_LEADER_LIST = REQUEST_ORDER_BASEURL + "api/Leader/GetLeaderList";
    /**
     * This starts a run of full literals on the api host that do not use any base constant.
     */
    public static final String YINGTAN_LIFE = "https://api.example/api/ClassifiedAds/GetLifePepsiHomeList";
    /**
     * This is a full literal that does not follow any base constant.
     */
    public static final String YINGTAN_LIFE_CLASSIFY = "https://api.example/api/Merchant/QueryClassify";
    public static final String YINGTAN_MY_SUBMIT = "https://api.example/api/ClassifiedAds/GetMyLifePepsiList";
    /**
     * This is a full literal on the api host, in the same run as YINGTAN_LIFE.
     */
    public static final String YINGTAN_LIFE_SUBMIT = "https://api.example/api/ClassifiedAds/LifePepsiPost";
    /**
     * This is a full literal with its query parameters fixed in the string, so changing them means
     * editing the literal itself.
     */
    public static final String YINGTAN_WLWZ_URL = "https://forum.example/mobile?isshowbar=false&PaperGroupID=8673";
    /**
     * This is a full literal that ends without a trailing slash.
     */
    public static final String TAO_TSMAIL_HLIFE_XCH_URL = "https://api.example/api/Merchant/GetSujectsDatail";
}

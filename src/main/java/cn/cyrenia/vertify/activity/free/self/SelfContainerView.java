/*
 * Shows one image on a page built from a SelfDefineItemVo and, when it is tapped, opens the screen
 * chosen by the item's typeId, passing ids taken from the container data. The constructor builds
 * the image view through init() before any data exists. setContainerData(ContainerVo) later copies
 * that data into fields, which the click handler reads at tap time, and then shows the picture,
 * the no-data picture or a placeholder. On the client's own page (the page id equals the client's
 * nPageId) the image is sized from the picture itself, so setContainerData rebuilds it. On other
 * pages its width comes from the item's sys_w and it fills the height. Load results go to an
 * ILoadDataEndListener, which must be set before initData() or onRefresh() for them to be
 * received.
 */
package cn.cyrenia.vertify.activity.free.self;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11305759.HQCHApplication;
import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.ckj11305759.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;
import cn.cyrenia.mcd.vo.free.ContainerVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.buy.BuyActivityDetailWebView;
import cn.cyrenia.vertify.activity.buy.BuyDisCountProductList;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011Act;
import cn.cyrenia.vertify.activity.free.dyn.DynPaySourceBase;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.infoRelease.InfoSubCategorySourceList;
import cn.cyrenia.vertify.activity.podcast.PodcastAlbumDetailAct;
import cn.cyrenia.vertify.activity.podcast.PodcastProgramDetailAct;
import cn.cyrenia.vertify.activity.podcast.PodcastTopicDetailAct;
import cn.cyrenia.vertify.activity.redPackage.RedPackMapAct;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceBase;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetail;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetailHome;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceShopBase;
import cn.cyrenia.vertify.activity.take_away.TakeAwayProductDetailNew;
import cn.cyrenia.vertify.activity.take_away.TakeAwayShopList;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;
import cn.cyrenia.vertify.activity.thirdFunction.automat.AutomatActivityDetail;
import cn.cyrenia.vertify.activity.tieba.TMain;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.PublicWebView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Of the ISelfViewDyn hooks, onResume, onPause, onDestroy and onActivityResult do nothing here,
 * and isCache always reports false.
 */
public class SelfContainerView extends LinearLayout implements ISelfViewDyn {
    /**
     * Recreated on every init() call, so on the client's own page it is replaced each time data
     * arrives.
     */
    ClientInitInfoHelpler clientInfoHelper;
    private ILoadDataEndListener loadEndListener;

    private RemoteImageView containerImageView;
    /**
     * Set by init() and applied later by setContainerData, so it holds whatever the most recent
     * sizing pass chose.
     */
    private ImageView.ScaleType scaleType;
    private RelativeLayout.LayoutParams imageLayoutParams;

    /**
     * Its meaning depends on typeId: the click handler sends it as a product id, group id, form
     * id, shop id, service id, album id and so on.
     */
    private String dynamicId; //后台返回的dynamicId
    private String shopId; //后台返回的店铺id
    private String sourceId; //后台返回的sourceId
    private String containerName; //后台返回的name
    private String picUrl; //后台返回的图片链接
    private String noDataPicUrl; //无数据时默认显示的图
    /**
     * Null until setContainerData receives a non-null vo, which is why several click cases and the
     * no-data check guard or rely on it.
     */
    private ContainerVo containerVo;
    /**
     * Used only by click case 27 to launch a WeChat mini program.
     */
    private IWXAPI wxApi;
    private SelfDefineItemVo defineItemVo;

    private Context context;
    /*
     * 通用加载框
     */
    protected Dialog loadDialog;

    /**
     * Its sys_pageID is compared with the client's nPageId to choose between picture-based and
     * sys_w-based sizing.
     */
    private FreePageVo pageVo;
    private int tapCount = 0;
    //失败重试次数
    private int retryCount = 0;

    public SelfContainerView(Context context, SelfDefineItemVo defineItemVo,
                             FreePageVo pageVo) {
        super(context);
        this.defineItemVo = defineItemVo;
        this.pageVo = pageVo;
        this.context = context;
        // Reads the app id through HQCHApplication.mainActivity, so the main activity and its
        // clientBaseVo must already exist when this view is built.
        wxApi = WXAPIFactory.createWXAPI(context,
                HQCHApplication.mainActivity.clientBaseVo.getWeixinAppID());
        // Runs before setContainerData, so picUrl is still null here; on the client's own page
        // this sizing is redone once data arrives.
        init();
    }

    @Override
    public void init() {
        clientInfoHelper = new ClientInitInfoHelpler(context, HQCHApplication.CLIENT_FLAG);

        // Width used on other pages: sys_w times scaleUnite, truncated by the int cast. For
        // example, sys_w 100 with scaleUnite 3.0 gives 300 px.
        int imgWidth = (int) (defineItemVo.getSys_w() * YYGYContants.scaleUnite);
        containerImageView = new RemoteImageView(context);
        // FIT_XY unless the picture exceeds the screen in both directions, which switches it to
        // FIT_CENTER below.
        scaleType = ImageView.ScaleType.FIT_XY;
        // equals is called on the client's nPageId, so that id must not be null.
        if (HQCHApplication.mainActivity.clientBaseVo.getnPageId().equals(pageVo.getSys_pageID())) {
            // Measures the picture at picUrl; during the constructor's call picUrl has not been
            // set yet.
            int[] widthHeight = FunctionPublic.getBmpWidthHeight(picUrl);
            if (widthHeight[0] < YYGYContants.screenWidth
                    && widthHeight[1] < YYGYContants.screenHeight) {
                // The picture is smaller than the screen both ways, so it keeps its natural size.
                imageLayoutParams = new RelativeLayout.LayoutParams(widthHeight[0], widthHeight[1]);
            } else if (widthHeight[0] > YYGYContants.screenWidth
                    && widthHeight[1] < YYGYContants.screenHeight) {
                // The picture is too wide, so it is scaled to the screen width with its aspect
                // ratio kept. A 2160x1080 picture on a 1080x1920 screen gives h = 0.5 * 1080 =
                // 540, so the params become 1080x540.
                int h = (int) (((float) widthHeight[1] / widthHeight[0])
                        * YYGYContants.screenWidth);
                imageLayoutParams = new RelativeLayout.LayoutParams(YYGYContants.screenWidth, h);
            } else if (widthHeight[0] < YYGYContants.screenWidth
                    && widthHeight[1] > YYGYContants.screenHeight) {
                // The picture is too tall, so its width is scaled by screen height / picture
                // height. A 720x3840 picture on a 1080x1920 screen gives w = 0.1875 * 1920 = 360,
                // and the height fills the parent.
                int w = (int) (((float) widthHeight[0] / widthHeight[1])
                        * YYGYContants.screenHeight);
                imageLayoutParams = new RelativeLayout.LayoutParams(w, LayoutParams.MATCH_PARENT);
            } else if (widthHeight[0] > YYGYContants.screenWidth
                    && widthHeight[1] > YYGYContants.screenHeight) {
                // Larger both ways: the params keep the picture's natural size and FIT_CENTER
                // scales the content inside them.
                scaleType = ImageView.ScaleType.FIT_CENTER;
                imageLayoutParams = new RelativeLayout.LayoutParams(widthHeight[0], widthHeight[1]);
            } else {
                // Reached only when a side exactly equals its screen size, for example a picture
                // 1080 px wide on a 1080 px screen; the image then fills the parent both ways.
                imageLayoutParams = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            }
            // The centring rule takes effect only inside a RelativeLayout parent, and it is added
            // only on the client's own page.
            imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        } else {
            // Other pages: fixed width from sys_w, full parent height, and no centring rule.
            imageLayoutParams = new RelativeLayout.LayoutParams(imgWidth, LayoutParams.MATCH_PARENT);
        }
        // Reads the fields at tap time, so it sees whatever setContainerData stored last. A typeId
        // with no case, such as 14, 15, 20 or 28, does nothing.
        containerImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = null;
                switch (defineItemVo.getTypeId()) {
                    case 1:
                        //活动webview
                        intent = new Intent(context, BuyActivityDetailWebView.class);
                        // Starts only when container data exists and activeId passes
                        // StringUtil.isNotZero; otherwise the prepared intent is dropped.
                        if (containerVo != null) {
                            intent.putExtra("activityId", containerVo.getActiveId());
                            intent.putExtra("activityType", containerVo.getActiveType());
                            intent.putExtra("activityTitle", containerVo.getActiveTitle());
                            if (StringUtil.isNotZero(containerVo.getActiveId())) {
                                context.startActivity(intent);
                            }
                        }

                        break;//活动
                    case 2:
                        //动态
                        intent = new Intent(context, DynMsgDetail.class);
                        // The detail screen receives a DynMsgListReturnVo carrying only the id,
                        // wrapped in a Bundle under "bund".
                        DynMsgListReturnVo vo = new DynMsgListReturnVo();
                        vo.setId(dynamicId);
                        intent.putExtra("type", 2);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("vo", vo);
                        intent.putExtra("bund", bundle);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;
                    case 3:
                    case 4:
                    case 5:
                        //产品详情
                        intent = new Intent(context, BuyProductDetailNew.class);
                        intent.putExtra("id", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;//产品
                    case 6:
                    case 7:
                    case 8:
                        intent = new Intent(context, NewShopAct.class);
                        intent.putExtra("groupId", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;//商品分组
                    case 9:
                    case 10:
                        intent = new Intent(context, DynMsgSubmit3011Act.class);
                        intent.putExtra("jumpType", 1);
                        intent.putExtra("formId", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;//3011自定义表单
                    case 11:
                        intent = new Intent(context, TMain.class);
                        intent.putExtra("tiebaId", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;//贴吧
                    case 12:
                        intent = new Intent(context, DynPaySourceBase.class);
                        intent.putExtra("sourceId", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;//支付
                    case 13:
                        intent = new Intent(context, InfoSubCategorySourceList.class);
                        intent.putExtra("categoryAppSub", dynamicId);
                        intent.putExtra("sourceId", sourceId);
                        intent.putExtra("title", containerName);
                        // The check is on sourceId, while dynamicId travels along as
                        // categoryAppSub.
                        if (StringUtil.isNotZero(sourceId)) {
                            context.startActivity(intent);
                        }
                        break;//信息发布
                    case 16:
                        intent = new Intent(context, LiveServiceDetailHome.class);
                        intent.putExtra("shopId", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;
                    case 17:
                        intent = new Intent(context, LiveServiceDetail.class);
                        intent.putExtra("serviceId", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;
                    case 18:
                        intent = new Intent(context, LiveServiceBase.class);
                        intent.putExtra("liveServiceSortSourceId", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;
                    case 19:
                        intent = new Intent(context, LiveServiceShopBase.class);
                        intent.putExtra("liveServiceSortSourceId", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;
                    case 21:
                        intent = new Intent(context, TakeawayShopDetail.class);
                        intent.putExtra("shopId", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;//外卖店铺
                    case 22:
                        intent = new Intent(context, TakeAwayShopList.class);
                        // Reads containerVo's dynamicId directly; after setContainerData it equals
                        // the dynamicId field.
                        if (containerVo != null)
                            intent.putExtra("label", containerVo.getDynamicId());
                        intent.putExtra("subLabel", "");

                        if (containerVo != null && StringUtil.isNotZero(containerVo.getDynamicId())) {
                            context.startActivity(intent);
                        }
                        break;//外卖店铺列表
                    case 23:
                        intent = new Intent(context, TakeAwayProductDetailNew.class);
                        intent.putExtra("productId", dynamicId);
                        intent.putExtra("shopId", shopId);

                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;//外卖产品详情
                    case 24:
                        //特惠商品
                        intent = new Intent(context, BuyDisCountProductList.class);
                        if (containerVo != null) {
                            intent.putExtra("activeId", containerVo.getActiveId());
                            intent.putExtra("activeType", containerVo.getActiveType());
                            intent.putExtra("isPlantActive", "2");
                        }
                        // Starts without any id check; before container data arrives the intent
                        // carries no extras at all.
                        context.startActivity(intent);

                        break;//特惠商品
                    case 25:
                        intent = new Intent(context, AutomatActivityDetail.class);
                        intent.putExtra("sourceId", dynamicId);
                        if (StringUtil.isNotZero(dynamicId)) {
                            context.startActivity(intent);
                        }
                        break;//自动贩卖机
                    case 26:
                        //红包地图
                        intent = new Intent(HQCHApplication.getInstance(), RedPackMapAct.class);
                        HQCHApplication.mainActivity.startActivity(intent);
                        break;//红包地图
                    case 27:
                        // 小程序跳转
                        if (containerVo == null || StringUtil.isNull(containerVo.getXcxOriginId())) {
                            break;
                        }
                        // Opens the release build of the mini program whose original id and page
                        // path come from the container data, sent through wxApi; the guard above
                        // skips it when no original id is set.
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = containerVo.getXcxOriginId(); // 填小程序原始id
                        req.path = containerVo.getXcxPath();//拉起小程序页面的可带参路径
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 打开正式版
                        wxApi.sendReq(req);
                        break;//小程序
                    case 29:
                        //专辑
                        intent = new Intent(context, PodcastAlbumDetailAct.class);
                        // Podcast cases 29 to 31 start their screen without checking dynamicId.
                        intent.putExtra("albumId", dynamicId);
                        context.startActivity(intent);
                        break;
                    case 30:
                        //节目
                        intent = new Intent(context, PodcastProgramDetailAct.class);
                        intent.putExtra("programId", dynamicId);
                        context.startActivity(intent);
                        break;
                    case 31:
                        //话题
                        intent = new Intent(context, PodcastTopicDetailAct.class);
                        intent.putExtra("topicId", dynamicId);
                        context.startActivity(intent);
                        break;
                    case 32:
                        //H5打开
                        if (containerVo == null) {
                            break;
                        }
                        // Only container data is required; name and h5Url are passed on without
                        // checks.
                        intent = new Intent(context, PublicWebView.class);
                        intent.putExtra("title", containerVo.getName());
                        intent.putExtra("urlStr", containerVo.getH5Url());
                        context.startActivity(intent);
                        break;
                }
            }
        });
        // Added once here, and again on the client's own page when data comes; otherwise later data
        // only changes the image and the fields read by the click handler.
        this.addView(containerImageView, imageLayoutParams);
    }

    @Override
    public void initData() {
        // Reports success at once with direction 2. Nothing is fetched here; data comes in through
        // setContainerData.
        loadSuccess(2);
    }

    public void onRefresh() {
        // Same immediate success report, with direction 3.
        loadSuccess(3);
    }

    public void onResume() {

    }

    /**
     * 判断是否有缓存
     *
     * @return
     */
    public boolean isCache() {
        return false;
    }

    /**
     * 是否监听onActivityResult
     *
     * @return
     */
    public boolean isOnMethod() {
        // Reports true even though onActivityResult here does nothing.
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void onDestroy() {

    }

    public void setLoadendListener(ILoadDataEndListener loadEndListener) {
        // The listener is read only by loadSuccess and loadFail.
        this.loadEndListener = loadEndListener;
    }

    public void onPause() {

    }


    public void setContainerData(ContainerVo vo) {
        // A null vo is ignored, so the earlier data and image stay in place.
        if (vo != null) {
            this.containerVo = vo;
            this.dynamicId = vo.getDynamicId();
            this.shopId = vo.getShopId();
            this.sourceId = vo.getSourceId();
            this.containerName = vo.getName();
            this.picUrl = vo.getPicUrl();
            this.noDataPicUrl = vo.getNoDataPicUrl();
            // On the client's own page the image is sized from the picture, which the constructor's
            // init ran without, so the image is built again for this picture.
            if (HQCHApplication.mainActivity.clientBaseVo.getnPageId().equals(pageVo.getSys_pageID())) {
                // The old view must be removed first because init adds a new one; without this the
                // layout would hold two images.
                removeView(containerImageView);
                init();
            }
            // The picture is loaded only if no no-data image was applied, using the scaleType left
            // by the most recent init.
            if (applyNoDataImage()) {
                setContainerImg(scaleType);

            }
        }
    }
    // 数据为空且有无数据图片时显示该图片并返回false，否则返回true
    private boolean applyNoDataImage() {
        // Which id counts as data depends on typeId: activeId for type 1, containerVo's dynamicId
        // for 22, and the dynamicId field for the other listed types. For example, type 2 with a
        // dynamicId accepted by isZero and a non-null noDataPicUrl shows that picture. Unlisted
        // types always return true. containerVo is non-null here because only setContainerData
        // calls this, after storing it.
        switch (defineItemVo.getTypeId()) {
            case 1:
                if (StringUtil.isZero(containerVo.getActiveId()) && StringUtil.isNotNull(noDataPicUrl)) {
                    containerImageView.setImageUrl(noDataPicUrl);
                    return false;
                }
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 23:
                if (StringUtil.isZero(dynamicId) && StringUtil.isNotNull(noDataPicUrl)) {
                    containerImageView.setImageUrl(noDataPicUrl);
                    return false;
                }
                break;
            case 22:
                if (StringUtil.isZero(containerVo.getDynamicId()) && StringUtil.isNotNull(noDataPicUrl)) {
                    containerImageView.setImageUrl(noDataPicUrl);
                    return false;
                }
                break;
        }
        return true;
    }

    private void setContainerImg(ImageView.ScaleType type) {
        // Each new picture gets a fresh retry budget.
        retryCount = 0;
        if (StringUtil.isNotNull(picUrl)) {
            containerImageView.setImageUrl(picUrl);
            // Picasso loads the same URL into the same view, with retries on failure.
            loadImageWithRetry();
            containerImageView.setScaleType(type);
        } else {
            // 如果图片地址为空，但是无数据时显示的图片不为空，则显示无数据容器图片
            if (StringUtil.isNotNull(noDataPicUrl)) {
                containerImageView.setImageUrl(noDataPicUrl);
            } else {
                // With neither URL set, the bundled img_load_big drawable is shown.
                containerImageView.setImageResource(R.drawable.img_load_big);
            }
        }
    }

    //加载图片失败重试
    private void loadImageWithRetry() {
        Picasso.with(context).load(picUrl)
                .into(containerImageView, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {
                        // retryCount counts retries. A failure at 0 becomes 1 and retries, a
                        // failure at 1 becomes 2 and retries, and a failure at 2 shows
                        // default_store_img. That makes at most three attempts per setContainerImg
                        // call.
                        if (retryCount < 2) {
                            retryCount++;
                            loadImageWithRetry();
                        } else {
                            containerImageView.setImageResource(R.drawable.default_store_img);
                        }
                    }
                });
    }

    /**
     * 创建对话框
     *
     * @param tipResId
     * @return
     */
    protected Dialog createLoadingDialog(int tipResId) {
        // Inflated without a parent; only the inner dialog_view layout becomes the dialog content,
        // filling it, with the tip text taken from tipResId. The dialog is returned without being
        // shown.
        View loadingView = LayoutInflater.from(context).inflate(
                R.layout.dialog_loading, null);
        LinearLayout layout = loadingView
                .findViewById(R.id.dialog_view);
        TextView textView = loadingView
                .findViewById(R.id.tipTextView);
        textView.setText(tipResId);
        Dialog dialog = new Dialog(context,
                R.style.loading_dialog);
        dialog.setContentView(layout, new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        return dialog;
    }

    /**
     * 刷新成功后调用
     */
    public void loadSuccess(int loadDir) {
        // With no listener set this does nothing, for example when initData runs before
        // setLoadendListener.
        if (loadEndListener != null) {
            loadEndListener.onLoadSuccess(loadDir);
        }
    }

    /**
     * 刷新失败调用
     */
    public void loadFail(int loadDir) {
        // Forwards the same way as loadSuccess, but to onLoadFail.
        if (loadEndListener != null) {
            loadEndListener.onLoadFail(loadDir);
        }
    }

    public String getContainerId() {
        // Returns the id from the item definition, not the dynamicId copied from container data,
        // so it does not change after setContainerData.
        return this.defineItemVo.getDynamicId();
    }
}

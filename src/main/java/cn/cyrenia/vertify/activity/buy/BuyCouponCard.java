/*
 * Lists the member's coupons in one of two modes, chosen by the isShowTakeawayCoupon extra. With
 * "1", a shop/takeaway tab bar appears and takeaway coupons load first into a plain ListView;
 * otherwise shop coupons load into a PullDownListView with paging and pull-to-refresh. Shop coupon
 * requests carry code 1 and takeaway requests code 2, and ResultHandler passes each reply to
 * showCoupons or showTakeawayCoupons. Both lists share one page counter, one empty view and one
 * loading layer, so a tab switch or pull-to-refresh sets page back to 1, and the next reply then
 * replaces the list rather than appending to it.
 */
package cn.cyrenia.vertify.activity.buy;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11305759.HQCHApplication;
import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.ckj11305759.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.vo.buy.BuyCouponListVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.takeaway.TakeawayCouponItemVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.adapter.BuyCouponListAdapter;
import cn.cyrenia.vertify.activity.take_away.TakeawayActivityShopAct;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;
import cn.cyrenia.vertify.activity.take_away.adapter.TakeawayCouponReceiveListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 卡券列表页
 *
 */
@SuppressLint("HandlerLeak")
public class BuyCouponCard extends AppBaseAct implements View.OnClickListener {

	private Button backButton; //返回
	private ResultHandler handler;
	
	private PullDownListView pullListView; // 滑动listview
	
	private LoadDataProgress loadProgress;   //刷新层
	
	/**
	 * Next page to ask for, shared by both tabs. It is reset to 1 to start a list over and raised
	 * after each non-empty reply.
	 */
	private int page = 1; //页数
	
	/**
	 * Shop coupons gathered across pages. The adapter is built over this same list, so it is
	 * cleared and refilled in place.
	 */
	private ArrayList<BuyCouponListVo> couponList = new ArrayList<>();
	private BuyCouponListAdapter couponAdapter;

    private ArrayList<TakeawayCouponItemVo> takeawayCouponList = new ArrayList<>();
    private TakeawayCouponReceiveListAdapter takeawayAdapter;

	private View emptyView;

    private RelativeLayout rootLayout;
	/**
	 * Total number of shop coupons as text, taken from each shop reply and turned into an int for
	 * the list footer.
	 */
	private String couponCount;
	
    /**
     * Only the value "1" turns on the tab bar and the takeaway list; any other value, or none,
     * shows shop coupons only.
     */
    private String isShowTakeaway;
    /**
     * The tab views are looked up only in takeaway mode, and only then do they get click
     * listeners.
     */
    LinearLayout topLayout;
    LinearLayout shopTabLayout;
    LinearLayout takeawayTabLayout;
    TextView shopTabText,takeawayTabText;
    View shopTabLine,takeawayTabLine;
    ListView takeawayListView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.buy_couponcard);
		
		
		isShowTakeaway = getIntent().getStringExtra("isShowTakeawayCoupon");

		initViews();

        setTopMenuViewColor();
		
	}
	
	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(rootLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
	}

    private void initViews() {
    	pullListView = findViewById(R.id.activity_coupon_lv);
    	loadProgress = findViewById(R.id.wid_loaddata);

    	emptyView = findViewById(R.id.activity_coupon_empty);
    	
    	handler = new ResultHandler();
    	backButton = findViewById(R.id.activity_coupon_back);
    	
        rootLayout = findViewById(R.id.activity_coupon_rl_root);
        // The whole root is coloured with the personal-centre header colour.
        rootLayout.setBackgroundColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));

        if("1".equals(isShowTakeaway)){
            topLayout = findViewById(R.id.activity_coupon_ll_top);
            shopTabLayout = findViewById(R.id.activity_coupon_ll_top_shop);
            takeawayTabLayout = findViewById(R.id.activity_coupon_ll_top_takeaway);
            shopTabText = findViewById(R.id.activity_coupon_tv_top_shop);
            takeawayTabText = findViewById(R.id.activity_coupon_tv_top_takeaway);
            shopTabLine = findViewById(R.id.activity_coupon_line_top_shop);
            takeawayTabLine = findViewById(R.id.activity_coupon_line_top_takeaway);
            topLayout.setVisibility(View.VISIBLE);
            shopTabLayout.setOnClickListener(this);
            takeawayTabLayout.setOnClickListener(this);
            takeawayListView = findViewById(R.id.activity_coupon_lv_takeaway);
            takeawayListView.setVisibility(View.VISIBLE);
            // In takeaway mode the takeaway list starts visible and the pull-down list hidden; the
            // shop tab swaps them.
            pullListView.setVisibility(View.GONE);
            // page is still 1 here, so the first takeaway request asks for page 1.
            requestTakeawayCoupons(page);
        }else{
            requestCoupons(page, 1);
        }
		backButton.setOnClickListener(this);
		
    	//底部刷新
    	pullListView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
			@Override
			public void onFootRefresh() {//底部刷新
				// Requests the current page, already moved past the last non-empty reply, so the
				// result is appended.
				requestCoupons(page, 1);
			}
		});
    	
        //下拉刷新
    	pullListView.setonRefreshListener(new PullDownListView.OnRefreshListener() {
             @Override
             public void onRefresh() {//下拉刷新
            	 // Resetting to 1 makes showCoupons clear the list when the reply arrives.
            	 page = 1;
	         	 requestCoupons(page, 1);
             }
        }, true);
    }
    
    /**请求优惠券列表*/
    private void requestCoupons(int page ,int method){
    	Map<String, Object> map = new HashMap<String, Object>();
    	map.put("memberId", getInfo().getUserId());
    	map.put("appId", HQCHApplication.CLIENT_FLAG);
    	map.put("currPage", page);
    	map.put("pageSize", 20);
    	WebServicePool wsp = new WebServicePool(method, handler, "json",
				map2Json(map), "http://ws.example", YYGYContants.BUY_SUBURL_MEMBER, "couponList");
		wsp.doRequest(wsp);
    }

    /**
     * Always tagged with code 2 and sent to the takeaway service path instead of the member path.
     */
    private void requestTakeawayCoupons(int page){
        Map<String,Object> map = new HashMap<String,Object>();
        map.put("memberId",getInfo().getUserId());
        map.put("appId",HQCHApplication.CLIENT_FLAG);
        map.put("currPage",page);
        map.put("pageSize",20);
        WebServicePool wsp = new WebServicePool(2,handler,"json",map2Json(map),"http://ws.example",YYGYContants.TAKEAWAY_BASE,"getTakeawayReceiveCouponList");
        wsp.doRequest(wsp);
    }

    /**显示优惠券列表*/
    private void showCoupons(ArrayList<BuyCouponListVo> parsedList){
    	// page is checked before it is raised below, so only a reply to a first-page request
    	// clears earlier rows.
    	if(page == 1){
        	couponList.clear();
        }
    	
    	if(parsedList != null && parsedList.size() > 0){
            couponList.addAll(parsedList);
            // Trace: a first reply with 20 items at page 1 clears the list, adds 20 and sets page
            // to 2. A foot pull then asks for page 2, appends, and sets page to 3. An empty reply
            // leaves page unchanged.
            page++;
        }
        
        //没有记录的时候显示
        if(couponList.size() == 0){
            emptyView.setVisibility(View.VISIBLE);
        }else{
        	emptyView.setVisibility(View.GONE);
        }
    	// The adapter is created on the first reply and afterwards only notified, as it shares
    	// couponList.
    	if(couponAdapter == null){
    		couponAdapter = new BuyCouponListAdapter(couponList, BuyCouponCard.this,null);
        	pullListView.setAdapter(couponAdapter);
    	}else{
    		couponAdapter.notifyDataSetChanged();
    	}
    	

    	// The footer gets the parsed total and the loaded size, e.g. 35 and 20 after the first
    	// page; with no coupons it gets 0 and 0.
    	if (couponList != null && couponList.size() > 0) {
			pullListView.onFootNodata(FunctionPublic.str2int(couponCount),
                    couponList.size());
		} else {
			pullListView.onFootNodata(0, 0);
		}
    	
    	// The listener is set again on every reply, replacing the previous one. Both callbacks
    	// open the same product list for the coupon at the given position.
    	couponAdapter.setOnGetCouponListener(new BuyCouponListAdapter.onClickGetCoupon() {
			
			@Override
			public void onclickGetCoupon(int position,String showCouponCode) {
				Intent intent = new Intent(BuyCouponCard.this,BuyDisCountProductList.class);
				intent.putExtra("activeId", couponList.get(position).getActiveId());
		        // The product list is opened with activeType "3" plus the coupon's activity id,
		        // its platform flag as a string, and its start and end times.
		        intent.putExtra("activeType", "3");
		        intent.putExtra("isPlantActive", couponList.get(position).getIsPlatForm()+"");//是否是平台券
		        intent.putExtra("startTime",couponList.get(position).getCouponStartTime());//开始时间
		        intent.putExtra("endTime", couponList.get(position).getCouponEndTime());//结束时间
		        startActivity(intent);
				
				
			}


				@Override
				public void getCouponDetailProduct( int position) {

					Intent intent = new Intent(BuyCouponCard.this,BuyDisCountProductList.class);
					intent.putExtra("activeId", couponList.get(position).getActiveId());
			        intent.putExtra("activeType", "3");
			        intent.putExtra("isPlantActive", couponList.get(position).getIsPlatForm()+"");//是否是平台券
			        intent.putExtra("startTime",couponList.get(position).getCouponStartTime());//开始时间
			        intent.putExtra("endTime", couponList.get(position).getCouponEndTime());//结束时间
			        startActivity(intent);
					
				}

			});
    }

    private void showTakeawayCoupons(ArrayList<TakeawayCouponItemVo> parsedList){
        // Same page rule as showCoupons: a page-1 reply clears the list, and a non-empty reply
        // appends and raises page.
        if(page == 1){
            takeawayCouponList.clear();
        }
        if(parsedList != null && parsedList.size() > 0){
            takeawayCouponList.addAll(parsedList);
            page++;
        }
        //没有记录的时候显示
        if(takeawayCouponList.size() == 0){
            emptyView.setVisibility(View.VISIBLE);
        }else{
            emptyView.setVisibility(View.GONE);
        }
        if(takeawayAdapter == null){
            // The adapter calls back with a row position, which openTakeawayShop looks up in
            // takeawayCouponList.
            takeawayAdapter = new TakeawayCouponReceiveListAdapter(this,takeawayCouponList,position -> openTakeawayShop(position));
            takeawayListView.setAdapter(takeawayAdapter);
        }else{
            takeawayAdapter.notifyDataSetChanged();
        }


    }

    private void openTakeawayShop(int position) {
        TakeawayCouponItemVo couponItem = takeawayCouponList.get(position);
        // Platform type 2 with isSingleShop 0 opens the list of shops in the coupon's platform
        // activity. If either flag equals 1, that one shop's detail opens instead.
        if (couponItem.getPlatfromType() != 1 && couponItem.getIsSingleShop() != 1) {
            Intent intent = new Intent(mContext, TakeawayActivityShopAct.class);
            intent.putExtra("activityId", String.valueOf(couponItem.getPlatformActivityId()));
            mContext.startActivity(intent);
        } else {
            Intent intent = new Intent(mContext, TakeawayShopDetail.class);
            intent.putExtra("shopId", String.valueOf(couponItem.getShopId()));
            mContext.startActivity(intent);
        }
    }

	@SuppressLint("ResourceType")
	@Override
	public void onClick(View view) {
		System.out.println("点击");
		switch (view.getId()) {
			case R.id.activity_coupon_back: {
				//返回
				finish();
			} break;
            case R.id.activity_coupon_ll_top_shop: {
                // Switching tabs recolours the labels, moves the underline, swaps which list is
                // visible and reloads the chosen list from page 1.
                shopTabText.setTextColor(getResources().getColor(R.drawable.red151));
                shopTabLine.setVisibility(View.VISIBLE);
                takeawayTabText.setTextColor(getResources().getColor(R.drawable.gray6));
                takeawayTabLine.setVisibility(View.INVISIBLE);
                pullListView.setVisibility(View.VISIBLE);
                takeawayListView.setVisibility(View.GONE);
                page = 1;
                requestCoupons(page,1);
            }break;
            case R.id.activity_coupon_ll_top_takeaway: {
                shopTabText.setTextColor(getResources().getColor(R.drawable.gray6));
                shopTabLine.setVisibility(View.INVISIBLE);
                takeawayTabText.setTextColor(getResources().getColor(R.drawable.red151));
                takeawayTabLine.setVisibility(View.VISIBLE);
                takeawayListView.setVisibility(View.VISIBLE);
                pullListView.setVisibility(View.GONE);
                page = 1;
                requestTakeawayCoupons(page);
            }break;
			default: break;
		}
		
	}
	class ResultHandler extends Handler {

		private ResultHandler() {
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			String result = msg.getData().getString("soresult");
			switch (msg.what) {
				case 1:{// 优惠券
					// Both the head and the foot refresh send code 1, so both spinners are stopped
					// here, whichever one started the request.
					pullListView.onHeadRefreshComplete();
					pullListView.onFootRefreshComplete();
					if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
						// On failure the loading layer shows an error whose retry asks again for
						// the same page.
						loadProgress.showError(R.string.loadfail, true, false, "255");
						loadProgress.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                requestCoupons(page,1);
                            }
                        });
					} else {
                        //隐藏刷新层
                        loadProgress.hidden();
                        //解析优惠券个数
                        couponCount = JsonParserBuy.parseNodeResult(result, "couponsCoun");
						//解析优惠券记录
						Type type = new TypeToken<ArrayList<BuyCouponListVo>>() {
						}.getType();
                        // The coupon rows sit under the couponItem node of the reply.
                        ArrayList<BuyCouponListVo> parsedList = JsonParserBuy.parseToListByNode(result, type, "couponItem");
                        //显示优惠券
                        showCoupons(parsedList);
					}
				}; break;
                case 2:{//外卖
                    // Takeaway replies stop no spinner, since the takeaway list is a plain
                    // ListView.
                    if(WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)){
                        loadProgress.showError(R.string.loadfail,true,false,"255");
                        loadProgress.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                requestTakeawayCoupons(page);
                            }
                        });
                    }else{
                        //刷新层隐藏
                        loadProgress.hidden();
                        Type type = new TypeToken<ArrayList<TakeawayCouponItemVo>>(){}.getType();
                        // Takeaway rows sit under the couponList node of the reply.
                        ArrayList<TakeawayCouponItemVo> list = JsonParserBuy.parseToListByNode(result,type,"couponList");
                        showTakeawayCoupons(list);
                    }
                }break;
				default: break;
			}
		}
	}
}

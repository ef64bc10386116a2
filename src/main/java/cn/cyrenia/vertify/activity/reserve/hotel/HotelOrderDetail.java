/*
 * Shows one hotel order, fetched by the order id passed in the launching intent, and offers the
 * actions that fit its state. Requests go out through WebServicePool with resultHandler as the
 * callback. The handler switches on the request code, parses a successful load into the order
 * field and calls fillOrderView. That method sets the texts and picks which of the three bottom
 * buttons show and which ActionClickListener each gets. The order field is shared by the click
 * handlers, the price popup and the button actions, and stays null until the first load succeeds.
 * A successful delete closes the screen, and the detail is fetched again on every onResume.
 */
package cn.cyrenia.vertify.activity.reserve.hotel;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11305759.HQCHApplication;
import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.ckj11305759.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.location.Location;
import cn.cyrenia.mcd.util.location.NativeDialog;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.reserve.hotel.HotelOrderVo;
import cn.cyrenia.mcd.widget.DialogWithClose;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 酒店订单详情
 */

public class HotelOrderDetail extends AppBaseAct implements OnClickListener{
	
	/**
	 * Request codes come back as msg.what and are used as case labels in ResultHandler, so both
	 * must stay final fields set from constants and must differ from each other.
	 */
	private final int loadRequestCode = 1;
	private final int deleteRequestCode = 2;
	/**
	 * Remote method names handed to WebServicePool together with the hotel reservation base
	 * address.
	 */
	private final String orderDetailMethod = "getHotelOrderDetail";// 获取订单详情
	
	private final String deleteOrderMethod = "deleteHotelOrder";// 删除订单
	/**
	 * Read from the launching intent's "orderId" extra in onCreate and sent unchanged with every
	 * load, delete, pay and review request.
	 */
	private String orderId;
	
	private TextView stateText;// 预定状态
	private TextView stateDescText;// 预定状态描述
	private TextView totalPriceText;// 订单总额
	private ImageView payTypeIcon;// 支付方式图标
	
	private TextView hotelNameText;// 酒店名称
	private TextView roomTypeText;// 房间类型
	private TextView breakfastTypeText;// 早餐类型
	private TextView cancelTypeText;// 取消类型
	
	private TextView startTimeText;// 入住时间
	private TextView startWeekText;// 入住时间周
	private TextView endTimeText;// 离店时间
	private TextView endWeekText;// 离店时间周
	private TextView nightNumText;// 住店晚数
	private TextView cancelRuleText;// 取消规则
	private TextView payTypeLabel;// 支付方式文字前缀
	private TextView orderNumText;// 订单编号
	private TextView bookTimeText;// 预定时间
	private TextView checkDetailText;// 查看明细
	
	private LinearLayout hotelDetailLayout;// 酒店详情
	private LinearLayout phoneLayout;// 电话
	private LinearLayout locationLayout;// 地址
	private LinearLayout cancelRuleLayout;//取消规则
	
	private Button primaryButton;// 主要按钮
	private Button secondaryButton;// 次要按钮
	private Button tertiaryButton;// 第三按钮
	
	private TextView popupTotalText;// 总价
	private TextView popupNightText;// 晚数
	private PopupWindow pricePopup;// 价格明细窗口
	private ImageView popupCloseIcon;// 关闭窗口
	private LinearLayout popupPriceListLayout;// 每日价格明细列表
	private LinearLayout popupTranLayout;// 透明层
	
	/**
	 * Last parsed order. It is null until a load succeeds, which is why the order-dependent cases
	 * in onClick check it, and it is replaced on every successful refresh.
	 */
	private HotelOrderVo order;
	private LinearLayout rootLayout;
	
	/**
	 * Overlay that shows loading, error and retry states for the detail request; it is hidden once
	 * a load succeeds.
	 */
	private LoadDataProgress loadProgress;
	private ResultHandler resultHandler ;
    private RelativeLayout topMenuLayout;
    private Button backButton;
    
    /**
     * Shared by every navigation branch; each branch builds a fresh Intent before starting it, so
     * no extras carry over from an earlier click.
     */
    private Intent intent;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.hotel_orderdetail_layout);
		// No check is made here; a missing extra leaves orderId null, and it is sent that way.
		orderId = this.getIntent().getStringExtra("orderId");
		initViews();
		// Runs after initViews because it styles topMenuLayout and backButton, which are still
		// null before their findViewById calls.
		this.setTopMenuViewColor();
	}
	
	@Override
	public void setTopMenuViewColor(){
        FunctionPublic.setTextColorFromRootView(topMenuLayout);
        FunctionPublic.setButtonBg(mContext,backButton,R.drawable.t_back_new,R.drawable.black_back);
	}
	
	/**
	 * Binds the views, wires the click handlers and starts the first load. resultHandler is
	 * created here on the main thread, so its messages are handled on that thread and may update
	 * views.
	 */
	private void initViews(){
		stateText = this.findViewById(R.id.hotel_orderdetail_tv_state);
		stateDescText = this.findViewById(R.id.hotel_orderdetail_tv_state_txt);
		totalPriceText = this.findViewById(R.id.hotel_orderdetail_tv_totalprice);
		hotelNameText = this.findViewById(R.id.hotel_orderdetail_tv_hotelname);
		roomTypeText = this.findViewById(R.id.hotel_orderdetail_tv_roomtype);
		breakfastTypeText = this.findViewById(R.id.hotel_orderdetail_tv_breakfasttype);
		cancelTypeText = this.findViewById(R.id.hotel_orderdetail_tv_canceltype);
		loadProgress = findViewById(R.id.wid_loaddata);
		// Must exist before requestOrderDetail is called below, since the request is given this
		// handler for its reply.
		resultHandler = new ResultHandler();
        topMenuLayout = findViewById(R.id.hotel_orderdetail_rel_topmenu);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR,topMenuLayout);
        backButton = findViewById(R.id.hotel_orderdetail_btn_back);
        rootLayout = findViewById(R.id.hotel_orderdetail_rootview);
		
		startTimeText = findViewById(R.id.hotel_orderdetail_item_tv_starttime);
		startWeekText = findViewById(R.id.hotel_orderdetail_item_tv_startweek);
		endTimeText = findViewById(R.id.hotel_orderdetail_item_tv_endtime);
		endWeekText = findViewById(R.id.hotel_orderdetail_item_tv_endweek);
		nightNumText = findViewById(R.id.hotel_orderdetail_item_tv_nightnum);
		cancelRuleText = findViewById(R.id.hotel_orderdetail_item_tv_cancerrule);
		payTypeLabel = findViewById(R.id.hotel_orderdetail_tv_paytype);
		orderNumText = findViewById(R.id.hotel_orderdetail_item_tv_ordernum);

		// Copies the order number view's current text, which is whatever the layout holds until
		// fillOrderView fills it.
		this.findViewById(R.id.orderdetail_tv_ordercopy).setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				PublicUtil.copy2Clipboard(mContext, orderNumText.getText().toString());
			}
		});
		
		bookTimeText = findViewById(R.id.hotel_orderdetail_item_tv_booktime);
		payTypeIcon = findViewById(R.id.hotel_orderdetail_iv_paytype);
		checkDetailText = findViewById(R.id.hotel_orderdetail_checkdetail);
		
		hotelDetailLayout = findViewById(R.id.hotel_orderdetail_item_ll_hoteldetail);
		phoneLayout = findViewById(R.id.hotel_orderdetail_item_ll_phone);
		locationLayout = findViewById(R.id.hotel_orderdetail_item_ll_location);
		cancelRuleLayout = findViewById(R.id.hotel_orderdetail_item_ll_cancerrule);
		
		primaryButton = findViewById(R.id.hotel_orderdetail_btn1);
		secondaryButton = findViewById(R.id.hotel_orderdetail_btn2);
		tertiaryButton = findViewById(R.id.hotel_orderdetail_btn3);
		
		// These five views use the activity's own onClick. The bottom buttons get
		// ActionClickListener instances in fillOrderView, and the popup views are wired in
		// showPricePopup.
		hotelDetailLayout.setOnClickListener(this);
		backButton.setOnClickListener(this);
		phoneLayout.setOnClickListener(this);
		locationLayout.setOnClickListener(this);
		checkDetailText.setOnClickListener(this);
		
		requestOrderDetail(loadRequestCode);
	}
	
	/**
	 * 订单详情
	 */
	private void requestOrderDetail(int requestCode){
		// The request body holds the app id, the logged-in member id, the fixed flag isRefundOrder
		// "1" and the order id, and is serialized with map2Json.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("isRefundOrder", "1");
		map.put("orderId", orderId);
		// requestCode travels through WebServicePool and returns as msg.what, which is how
		// ResultHandler tells load replies from delete replies.
		WebServicePool pool = new WebServicePool(requestCode, resultHandler, "json", map2Json(map), "http://ws.service.example", YYGYContants.RESERVE_HOTEL_BASE, orderDetailMethod);
		pool.doRequest(pool);
	}
	
	/**
	 * 删除订单
	 */
	private void requestDeleteOrder(int requestCode){
		// Same body as the detail request without isRefundOrder; the reply reaches ResultHandler
		// under deleteRequestCode.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("orderId", orderId);
		WebServicePool pool = new WebServicePool(requestCode, resultHandler, "json", map2Json(map), "http://ws.service.example", YYGYContants.RESERVE_HOTEL_BASE, deleteOrderMethod);
		pool.doRequest(pool);
	}
	
	
	/**
	 * Receives web service replies. The payload is the string stored under "soresult" in the
	 * message bundle, and msg.what selects the branch; any other code matches no case and is
	 * ignored.
	 */
	class ResultHandler extends Handler{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			String result = msg.getData().getString("soresult");
			switch (msg.what)
			{
			case deleteRequestCode:
				// checkResult comes from the base class and is given a failure and a success
				// message. Only when it returns true does the screen close, so a failed delete
				// keeps the order on screen.
				if(checkResult(result, "删除失败", "删除成功")){
					finish();
				}
				break;
			case loadRequestCode:
				
				// A load counts as failed on the NO_DATA or WEB_ERROR markers, or when
				// YYGYContants.checkResult rejects the payload. Any of these shows the error state
				// instead of parsing.
				if (WebServiceRequest.NO_DATA.equals(result)
						|| WebServiceRequest.WEB_ERROR.equals(result)
						|| !YYGYContants.checkResult(result)) {
					loadProgress.showError(R.string.loadfail, true, false, "255");
					// A new reload callback is attached on each failure. It switches the widget
					// back to loading and re-sends the same detail request, whose reply returns
					// through this same branch.
					loadProgress.setInterfaceRef(new IReloadDataProgress() {
						
						@Override
						public void reloadData() {
							loadProgress.show(R.string.loaddata, true, true, "255");
							requestOrderDetail(loadRequestCode);
						}
					});
				}else{
					loadProgress.hidden();
					// If parsing yields null, fillOrderView does nothing and the previous view
					// contents stay in place.
					order = JsonParserUtil.parseJson2Vo(result, HotelOrderVo.class);
					fillOrderView();
				}
				break;
			}
		}
	}
	
	/**
	 * Writes the order into the views in two passes. The first pass branches on orderState and
	 * sets the status texts, payment label, icon, and which bottom buttons show with which action
	 * codes. The second pass fills the fields common to every state. An orderState outside "-1" to
	 * "4" skips the first pass, so status texts and buttons keep what the layout or an earlier
	 * refresh set. Views are reused across refreshes, so a property set only in some branches
	 * stays when the order moves to another state. Examples are the primary button background from
	 * state "3" and the stateDescText click listener from state "4".
	 */
	private void fillOrderView(){
		if(order != null){
			// 1.订单状态
			if("-1".equals(order.getOrderState())){// 等待买家付款
				stateText.setText("等待支付房费");
				// The pay deadline is shown exactly as the server sends it, without reformatting.
				stateDescText.setText("请于"+order.getPayTime()+"之前完成支付,超时订单将会自动取消");
				payTypeLabel.setText("订单总额:");
				
				// Unpaid orders show only the total, so no payment method icon is shown.
				payTypeIcon.setVisibility(View.GONE);// 隐藏支付图标
				
				primaryButton.setText("立即支付");
				primaryButton.setVisibility(View.VISIBLE);
				secondaryButton.setVisibility(View.GONE);
				tertiaryButton.setVisibility(View.GONE);
				primaryButton.setOnClickListener(new ActionClickListener("1"));
				
				
			}else if("0".equals(order.getOrderState())){// 等待卖家确认
				stateText.setText("等待酒店确认");
				stateDescText.setText("");
				
				payTypeIcon.setVisibility(View.VISIBLE);// 显示支付图标
				
				// Payment types "1", "2", "3" and "5" each set their own label. Type "3" hides the
				// icon instead of choosing one. Any other value leaves the label and icon as an
				// earlier state set them.
				if("1".equals(order.getPayType())){
					payTypeLabel.setText("支付宝支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.icon_alipay_small);
				}else if("2".equals(order.getPayType())){
					payTypeLabel.setText("微信支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.icon_wexinpay_small);
				}
				else if ("3".equals(order.getPayType()))// 到店支付
				{
					payTypeLabel.setText("到店支付 | 支付金额:");
					payTypeIcon.setVisibility(View.GONE);// 隐藏支付图标
				}else if("5".equals(order.getPayType())){
					payTypeLabel.setText("余额支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.pay_wallet);
				}
				
				secondaryButton.setText("取消订单");
				tertiaryButton.setText("再次预定");
				primaryButton.setVisibility(View.GONE);
				secondaryButton.setVisibility(View.VISIBLE);
				tertiaryButton.setVisibility(View.VISIBLE);
				
				secondaryButton.setOnClickListener(new ActionClickListener("2"));
				tertiaryButton.setOnClickListener(new ActionClickListener("3"));
				// Cancel is shown by default and hidden only when the server sends canCancelOrder
				// "0"; any other value, including null, keeps it visible.
				if("0".equals(order.getCanCancelOrder())){//不允许取消
					secondaryButton.setVisibility(View.GONE);
				}
			}else if("1".equals(order.getOrderState())){// 等待入住
				stateText.setText("等待入住");
				stateDescText.setText("您的订单已被确认，期待您的光临。");
				
				payTypeIcon.setVisibility(View.VISIBLE);// 显示支付图标
				
				// Same payment-method mapping as the waiting-for-confirmation state, with the same
				// fallback for unknown types.
				if("1".equals(order.getPayType())){
					payTypeLabel.setText("支付宝支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.icon_alipay_small);
				}else if("2".equals(order.getPayType())){
					payTypeLabel.setText("微信支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.icon_wexinpay_small);
				}
				else if ("3".equals(order.getPayType()))// 到店支付
				{
					payTypeLabel.setText("到店支付 | 支付金额:");
					payTypeIcon.setVisibility(View.GONE);// 隐藏支付图标
				}else if("5".equals(order.getPayType())){
					payTypeLabel.setText("余额支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.pay_wallet);
				}
				
				secondaryButton.setText("取消订单");
				tertiaryButton.setText("再次预定");
				primaryButton.setVisibility(View.GONE);
				secondaryButton.setVisibility(View.VISIBLE);
				tertiaryButton.setVisibility(View.VISIBLE);
				
				secondaryButton.setOnClickListener(new ActionClickListener("2"));
				tertiaryButton.setOnClickListener(new ActionClickListener("3"));
				if("0".equals(order.getCanCancelOrder())){//不允许取消
					secondaryButton.setVisibility(View.GONE);
				}
			}else if("2".equals(order.getOrderState())){// 已入住
				stateText.setText("已入住");
				stateDescText.setText("");
				
				payTypeIcon.setVisibility(View.VISIBLE);// 显示支付图标
				
				if("1".equals(order.getPayType())){
					payTypeLabel.setText("支付宝支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.icon_alipay_small);
				}else if("2".equals(order.getPayType())){
					payTypeLabel.setText("微信支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.icon_wexinpay_small);
				}
				else if ("3".equals(order.getPayType()))// 到店支付
				{
					payTypeLabel.setText("到店支付 | 支付金额:");
					payTypeIcon.setVisibility(View.GONE);// 隐藏支付图标
				}else if("5".equals(order.getPayType())){
					payTypeLabel.setText("余额支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.pay_wallet);
				}
				
				// Checked-in orders offer only rebooking, through the third button.
				tertiaryButton.setText("再次预定");
				primaryButton.setVisibility(View.GONE);
				secondaryButton.setVisibility(View.GONE);
				tertiaryButton.setVisibility(View.VISIBLE);
				tertiaryButton.setOnClickListener(new ActionClickListener("3"));
			}else if("3".equals(order.getOrderState())){// 已完成
				stateText.setText("订单已完成");
				stateDescText.setText("您的订单已被确认，期待您的光临。");
				
				payTypeIcon.setVisibility(View.VISIBLE);// 显示支付图标
				
				if("1".equals(order.getPayType())){
					payTypeLabel.setText("支付宝支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.icon_alipay_small);
				}else if("2".equals(order.getPayType())){
					payTypeLabel.setText("微信支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.icon_wexinpay_small);
				}
				else if ("3".equals(order.getPayType()))// 到店支付
				{
					payTypeLabel.setText("到店支付 | 支付金额:");
					payTypeIcon.setVisibility(View.GONE);// 隐藏支付图标
				}else if("5".equals(order.getPayType())){
					payTypeLabel.setText("余额支付 | 支付金额:");
					payTypeIcon.setImageResource(R.drawable.pay_wallet);
				}
				
				// Completed orders change the button roles. The second button rebooks (action
				// "3"), the third deletes (action "5"), and the first either opens a review or
				// shows the existing one.
				tertiaryButton.setText("删除订单");
				secondaryButton.setText("再次预定");
				
				// Any isEvaluate value other than "0", including null, takes the view-review path.
				if ("0".equals(order.getIsEvaluate())) {//未评价
					primaryButton.setText("去评价");
					primaryButton.setOnClickListener(new ActionClickListener("4"));
					primaryButton.setBackgroundResource(R.drawable.shape_red_big_cornor_solid);
					FunctionPublic.setTextColor(primaryButton, "#ffffff");
				} else {
					primaryButton.setText("查看评价");
					primaryButton.setOnClickListener(new ActionClickListener("6"));
					primaryButton.setBackgroundResource(R.drawable.shape_gray_cornor_frame);
					FunctionPublic.setTextColor(primaryButton, "#666666");
				}
				
				primaryButton.setVisibility(View.VISIBLE);
				secondaryButton.setVisibility(View.VISIBLE);
				tertiaryButton.setVisibility(View.VISIBLE);
				
				secondaryButton.setOnClickListener(new ActionClickListener("3"));
				tertiaryButton.setOnClickListener(new ActionClickListener("5"));
				
			}else if("4".equals(order.getOrderState())){// 已取消
				stateText.setText("订单已取消");
				
				// When a cancel reason is present, the description becomes tappable and opens a
				// dialog with the reason. The confirm listener does nothing itself.
				if(StringUtil.isNotNull(order.getCancelReason())){
					stateDescText.setText("预约失败：点击查看");
					
					stateDescText.setOnClickListener(new OnClickListener()
					{
						
						@Override
						public void onClick(View v)
						{
							
							DialogWithClose.Builder re = new  DialogWithClose.Builder(HotelOrderDetail.this);
							re.setTitle(R.string.alertTitle);
							// The order is read at click time, so the dialog shows the reason from
							// the most recently loaded order.
							re.setMessage(order.getCancelReason()+"");
							re.setPositiveButton(R.string.alertYES,new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which)
								{
								}
							});
							re.create().show();
						}
					});
					
					
				}else{
					stateDescText.setText("很遗憾，您的订单已取消，您可以重新预订");
				}
				
				payTypeLabel.setText("订单总额:");
				
				payTypeIcon.setVisibility(View.GONE);// 隐藏支付图标
				
				tertiaryButton.setText("删除订单");
				secondaryButton.setText("再次预定");
				primaryButton.setVisibility(View.GONE);
				secondaryButton.setVisibility(View.VISIBLE);
				tertiaryButton.setVisibility(View.VISIBLE);
				
				secondaryButton.setOnClickListener(new ActionClickListener("3"));
				tertiaryButton.setOnClickListener(new ActionClickListener("5"));
			}
			
			//2.公共填充
			hotelNameText.setText(order.getShopName());
			totalPriceText.setText(YYGYContants.moneyFlag+order.getOrderPrice());
			// The price plan is appended after a dash when present. For example, room name R with
			// plan P shows "R-P", and no plan shows just "R".
			roomTypeText.setText(order.getRoomTypeName()+ (StringUtil.isNotNull(order.getPriceName())? "-"+order.getPriceName() :""));
			if(StringUtil.isNotNull(order.getStartTime())){
				// Takes the second and third dash-separated parts, so a value A-B-C shows as
				// "B月C日". The string needs at least two dashes, or the array index throws.
				startTimeText.setText(order.getStartTime().split("-")[1]+"月"+order.getStartTime().split("-")[2]+"日");
			}
			if(StringUtil.isNotNull(order.getEndTime())){
				// Same month/day extraction as the start time, with the same need for two dashes.
				endTimeText.setText(order.getEndTime().split("-")[1]+"月"+order.getEndTime().split("-")[2]+"日");
			}
			orderNumText.setText(order.getOrderNum());
			bookTimeText.setText(order.getReserveTime());
			// The layout is hidden when there is no rule and shown again when a later refresh
			// brings a rule.
			if(StringUtil.isNull(order.getCancelRuler())){
				cancelRuleLayout.setVisibility(View.GONE);
			}else{
				cancelRuleLayout.setVisibility(View.VISIBLE);
				cancelRuleText.setText(order.getCancelRuler());
			}
			// String concatenation turns a null weekday into the text "null" inside the brackets.
			startWeekText.setText("("+order.getStartWeekDay()+")");
			endWeekText.setText("("+order.getEndWeekDay()+")");
			nightNumText.setText("共"+order.getNightNum()+"晚");
			
			// Breakfast codes "0" to "4" map to labels; an unknown code leaves the previous text
			// in place.
			if("0".equals(order.getBreakfastType())){//无早
				breakfastTypeText.setText("无早");
			}else if("1".equals(order.getBreakfastType())){//双早
				breakfastTypeText.setText("双早");
			}else if("2".equals(order.getBreakfastType())){// 三早
				breakfastTypeText.setText("三早");
			}else if("3".equals(order.getBreakfastType())){// 四早
				breakfastTypeText.setText("四早");
			}else if("4".equals(order.getBreakfastType())){// 单早
				breakfastTypeText.setText("单早");
			}
			// Cancel types "1" to "3" map to labels; any other value keeps the earlier text.
			if("1".equals(order.getCancelType())){// 不可取消
				cancelTypeText.setText("不可取消");
			}else if("2".equals(order.getCancelType())){// 限时取消
				cancelTypeText.setText("限时取消");
			}else if("3".equals(order.getCancelType())){// 免费取消
				cancelTypeText.setText("免费取消");
			}
		}
	}
	

	
	/**
	 * 按钮点击事件
	 * 1：立即支付
	 * 2：取消订单
	 * 3：再次预定
	 * 4：评价
	 * 5：删除订单
	 * 6、查看评价
	 *
	 */
	class ActionClickListener implements OnClickListener{
		/**
		 * The action code is fixed at construction. fillOrderView creates new listeners on each
		 * refresh, so a button acts on the code chosen for the current state.
		 */
		private String actionCode;
		public ActionClickListener(String code){
			this.actionCode = code;
		}
		@Override
		public void onClick(View v) {
			if("1".equals(actionCode)){
				// The pay screen receives only the order id and loads the rest itself.
				intent = new Intent(HotelOrderDetail.this,HotelOrderPay.class);
				intent.putExtra("orderId", orderId);
				startActivity(intent);
			}else if("2".equals(actionCode)){// 取消订单
				// The cancel screen gets display texts read back from the views, so they carry the
				// same formatting fillOrderView applied.
				intent = new Intent(HotelOrderDetail.this,HotelCancelOrder.class);
				intent.putExtra("hotelName", order.getShopName());
				intent.putExtra("hotelName", order.getShopName());
				intent.putExtra("roomType", roomTypeText.getText());
				intent.putExtra("breakfasttype", breakfastTypeText.getText());
				intent.putExtra("cancelTypeString", cancelTypeText.getText());
				// For example, start "B月C日", end "E月F日" and 3 nights give "B月C日-E月F日 | 共3晚".
				intent.putExtra("time", startTimeText.getText()+"-"+endTimeText.getText()+" | "+ nightNumText.getText());
				intent.putExtra("orderId", orderId);
				intent.putExtra("orderNum", order.getOrderNum());
				intent.putExtra("bookTime", order.getReserveTime());

				// The full order price is passed as the refund amount.
				intent.putExtra("refundPrice", order.getOrderPrice());
				
				intent.putExtra("hotelId", order.getShopId());
				

				
				startActivity(intent);
			}else if("3".equals(actionCode)){
				intent = new Intent(HotelOrderDetail.this,HotelDetail.class);
				intent.putExtra("hotelId", order.getShopId());
				startActivity(intent);
			}else if("4".equals(actionCode)){
				intent = new Intent(HotelOrderDetail.this,HotelCommDetail.class);
				intent.putExtra("orderId", orderId);
				startActivity(intent);
			}else if ("5".equals(actionCode)) 
			{
				// The result arrives in ResultHandler under deleteRequestCode, and on success the
				// activity finishes.
				requestDeleteOrder(deleteRequestCode);
			}else if ("6".equals(actionCode)) 
			{
				intent = new Intent(HotelOrderDetail.this, HotelCheckSingleComm.class);
				intent.putExtra("orderId", orderId);
				
				startActivity(intent);
			}
		}
	}
	
	
	
	/**
	 * 显示价格明细窗口
	 */
	private void showPricePopup(){
		// A fresh popup view is built on every call, so the popup fields always point at views
		// from the latest inflation.
		View popView = LayoutInflater.from(HotelOrderDetail.this).inflate(R.layout.hotel_orderdetail_pricedetail, null);
		popupCloseIcon = popView.findViewById(R.id.hotel_reserve_price_detail_iv_close);
		popupTotalText = popView.findViewById(R.id.hotel_reserve_price_detail_tv_total);
		popupPriceListLayout = popView.findViewById(R.id.hotel_reserve_price_detail_ll_dyn_add);
		popupTranLayout = popView.findViewById(R.id.hotel_reserve_price_detail_ll_tran);
		popupPriceListLayout.removeAllViews();
		
		popupNightText = popView.findViewById(R.id.hotel_reserve_price_detail_tv_night);
		//积分
		LinearLayout jfwidget_ll_pop_price = popView.findViewById(R.id.jfwidget_ll_pop_price);
		TextView jfwidget_pop_jf_price = popView.findViewById(R.id.jfwidget_pop_jf_price);
		
		// 每日价格明细
		for (int i = 0; i < order.getPriceDetail().size(); i++) {
			LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View priceDetailItemView = inflater.inflate(R.layout.hotel_pricedetail_dyn_item,null);
			// 第几天
			TextView timeText = priceDetailItemView.findViewById(R.id.hotel_pricedetail_dyn_item_time);
			TextView typeText = priceDetailItemView.findViewById(R.id.hotel_pricedetail_dyn_item_type);
			TextView priceText = priceDetailItemView.findViewById(R.id.hotel_pricedetail_dyn_item_price);
			RemoteImageView plusImage = priceDetailItemView.findViewById(R.id.plus_img);
			
			// Rows flagged isPlus "1" show a remote tag image loaded from priceTagUrl; other rows
			// hide it.
			if("1".equals(order.getPriceDetail().get(i).getIsPlus())){
				plusImage.setVisibility(View.VISIBLE);
				plusImage.setImageUrl(order.getPriceDetail().get(i).getPriceTagUrl());
			}else{
				plusImage.setVisibility(View.GONE);
			}
			timeText.setText(order.getPriceDetail().get(i).getLiveTime());
			// Same breakfast mapping as the main view; an unknown code leaves the row's layout
			// text.
			if("0".equals(order.getPriceDetail().get(i).getBreakfastType())){// 无早
				typeText.setText("无早");
			}else if("1".equals(order.getPriceDetail().get(i).getBreakfastType())){// 双早
				typeText.setText("双早");
			}else if("2".equals(order.getPriceDetail().get(i).getBreakfastType())){// 三早
				typeText.setText("三早");
			}else if("3".equals(order.getPriceDetail().get(i).getBreakfastType())){// 四早
				typeText.setText("四早");
			}else if("4".equals(order.getPriceDetail().get(i).getBreakfastType())){// 单早
				typeText.setText("单早");
			}
			priceText.setText(YYGYContants.moneyFlag+order.getPriceDetail().get(i).getPrice());
			popupPriceListLayout.addView(priceDetailItemView);
		}
		
		popupTotalText.setText(YYGYContants.moneyFlag+order.getOrderPrice());
		
		// The points row shows only when jiFenPrice is present and non-zero, as a negative amount.
		// For example, "5" becomes "-" followed by the money flag and "5".
		if(StringUtil.isNotNull(order.getJiFenPrice()) && StringUtil.isNotZero(order.getJiFenPrice())){
			jfwidget_ll_pop_price.setVisibility(View.VISIBLE);
			jfwidget_pop_jf_price.setText("-"+YYGYContants.moneyFlag+order.getJiFenPrice());
		}else{
			jfwidget_ll_pop_price.setVisibility(View.GONE);
		}
		
		// Both the close icon and the transparent backdrop route to the activity's onClick, which
		// dismisses pricePopup.
		popupCloseIcon.setOnClickListener(this);
		popupTranLayout.setOnClickListener(this);
		
		popupNightText.setText("共计: "+order.getNightNum()+ "晚");
		// The PopupWindow is created once and reused; later calls only swap in the newly built
		// view. It is focusable, fills the screen, and is anchored to rootLayout at the bottom
		// with a 100 dp vertical offset converted by dip2px.
		if(pricePopup == null){
			pricePopup = new PopupWindow(popView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
	        //设置这个popWindow的内容view
	        pricePopup.setContentView(popView);
	        pricePopup.showAtLocation(rootLayout, Gravity.BOTTOM, 0, PublicUtil.dip2px(100));
			
		}else{
			pricePopup.setContentView(popView);
			pricePopup.showAtLocation(rootLayout, Gravity.BOTTOM, 0, PublicUtil.dip2px(100));
		}
		
		
	}

	/**
	 * Handles the views wired in initViews plus the popup's close views. Each case that needs the
	 * order returns early while order is still null.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.hotel_orderdetail_item_ll_hoteldetail:
			if(order == null) break;
			intent = new Intent(HotelOrderDetail.this,HotelDetail.class);
			intent.putExtra("hotelId", order.getShopId());
			startActivity(intent);
			break;
		case R.id.hotel_orderdetail_item_ll_phone:
			if(order == null) break;
			// 拨打电话
			Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order.getContactPhone()));
			callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(callIntent);
			break;
		case R.id.hotel_orderdetail_item_ll_location:
			if(order == null) break;
			// Needs both the hotel's location string and the device location; if either is
			// missing, a toast is shown instead.
			if(!StringUtil.isNotNull(order.getLocation()) || YYGYContants.BAIDU_LOCATION == null){
				Toast.makeText(this, "该酒店不支持定位", Toast.LENGTH_SHORT).show();
			}else{
				// Both location strings are comma-separated pairs whose parts go to Location in
				// swapped order, second part first. For example, a value "x,y" becomes Location(y,
				// x, ...). Non-numeric parts make parseDouble throw.
				Location locPersonal = new Location(Double.parseDouble(YYGYContants.BAIDU_LOCATION.split(",")[1]),
						Double.parseDouble(YYGYContants.BAIDU_LOCATION.split(",")[0]), "我的位置");
				Location locShop = new Location(Double.parseDouble(order.getLocation().split(",")[1]),
						Double.parseDouble(order.getLocation().split(",")[0]), order.getShopName()+"");
				new NativeDialog(this, locPersonal, locShop).show();
			}
			break;
		case R.id.hotel_orderdetail_btn_back:
			this.finish();
			break;
		case R.id.hotel_orderdetail_checkdetail:
			if(order == null) break;
			showPricePopup();
			break;
		case R.id.hotel_reserve_price_detail_ll_tran:
		case R.id.hotel_reserve_price_detail_iv_close:
			// pricePopup exists here because these views are given this listener only in
			// showPricePopup, which creates and shows the popup before any click can arrive.
			pricePopup.dismiss();
			break;
		default:
			break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		requestOrderDetail(loadRequestCode);//刷新订单状态
	}
}

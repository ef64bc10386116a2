/*
 * Shows the signed-in member's favourited news items in a pull-down list, with paging at the foot,
 * pull-to-refresh at the head, tap to open an item and long press to delete it. Each request goes
 * through WebServicePool with a code that comes back as msg.what: 1 appends a page, 2 replaces the
 * list and 3 deletes an item. ResultHandler uses that code to choose its path. The page counter,
 * dataList, pendingDeletePosition and deleteEnabled are shared between the listeners and the
 * handler: requests set them up, and replies read or advance them.
 */
package cn.cyrenia.vertify.activity.buy;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.cyrenia.ckj11305759.HQCHApplication;
import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.ckj11305759.YYGYContants;
import cn.cyrenia.mcd.util.ButtonColorFilter;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.buy.adapter.BuyCollectionMsgAdapter;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgDetail;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BuyCollectionMsgList extends BuyBaseAct implements View.OnClickListener {

	private LinearLayout emptyLayout;
	private Button backButton;
	private PullDownListView listView;
	private Context context = this;
	private ResultHandler handler;
	private BuyCollectionMsgAdapter adapter;
	private LoadDataProgress loadProgress;
	
	private int page = 1;
	public final static String METHOD_DEL = "deleteNewsFavorites";
	public final static String METHOD = "newsFavorites";
	/**
	 * Holds only the page parsed from the latest reply; dataList is the running list the adapter
	 * draws from.
	 */
	private ArrayList<DynMsgListReturnVo> parsedList;
	private ArrayList<DynMsgListReturnVo> dataList = new ArrayList<DynMsgListReturnVo>();	//数据集合
	/**
	 * Index into dataList chosen by the last long press. The delete reply removes the row at this
	 * index, so it must still point to the same item when the reply arrives.
	 */
	private int pendingDeletePosition;
	private Dialog loadingDialog;	//删除等待框
	/**
	 * Cleared while a delete request is in flight and set again when its reply is handled, so a
	 * second confirm in that window sends nothing.
	 */
	private boolean deleteEnabled = true;
	private RelativeLayout topMenuLayout;		//头部
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_collectionmsg);
		loadingDialog = createLoadingDialog(R.string.loaddata);
		loadProgress = findViewById(R.id.wid_loaddata);
        handler = new ResultHandler();
        
        initViews();
        
        // The first load uses code 1, the append path, with page 1. If it fails, the reply shows
        // the error layer, because no adapter exists yet.
        requestList(page, 1);
        
        setTopMenuViewColor();

	}

	
	@Override
	public void setTopMenuViewColor() {
		FunctionPublic.setTextColorFromRootView(topMenuLayout);
		FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
	}


	private void initViews() {
		topMenuLayout = findViewById(R.id.buy_rel_topmenubg);
		FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);//设置头部背景色
		
		emptyLayout = findViewById(R.id.buy_ll_null);
		emptyLayout.setVisibility(View.GONE);
		backButton = findViewById(R.id.buy_collectionmsg_btn_back);
		ButtonColorFilter.setButtonFocusChanged(backButton);
		backButton.setOnClickListener(this);
		listView = findViewById(R.id.buy_collectionmsg_listview);
		listView.setonRefreshListener(new PullDownListView.OnRefreshListener(){
			@Override
			public void onRefresh() {
				refreshList();
			}
		}, true);
		// 底部刷新
		listView.setonFootRefreshListener(new PullDownListView.OnFootRefreshListener() {
			@Override
			public void onFootRefresh() {
				// Asks for the current value of page, which the handler has already moved past the
				// last non-empty page received, and the reply is appended.
				requestList(page, 1);
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent,
					View view, int position, long id) {
				
				Intent intent = new Intent(HQCHApplication.mainActivity,DynMsgDetail.class);
				intent.putExtra("type", 2);
				Bundle bundle = new Bundle();

				// List positions are one ahead of dataList indexes, so position 1 is dataList
				// entry 0.
				DynMsgListReturnVo vo = dataList.get(position-1);
				// The detail screen receives the item with its id set to its newsId.
				vo.setId(vo.getNewsId());
				bundle.putSerializable("vo", vo);
				intent.putExtra("bund", bundle);
				HQCHApplication.mainActivity.startActivity(intent);
			
				
			}
	
		});
		
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Stored rather than passed on, because del() runs later from the dialog's confirm
				// button.
				pendingDeletePosition = position-1;
				new DialogTwoBtn.Builder(context)
						.setTitle(R.string.alertTitle)
						.setMessage("确定删除？")
						.setPositiveButton(R.string.alertYES, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								del();
							}
						})
						.setNegativeButton(R.string.alertNO,
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
									}
								}).create().show();
				return true;
			}
		
		});
	}
	
	private void refreshList(){
		// Restarting at 1 with code 2 makes the reply replace dataList instead of appending to it.
		page = 1;
		requestList(page, 2);
	}
	

	public void del() {
		if (deleteEnabled) {
			loadingDialog.show();
			deleteEnabled = false;
			// Code 3 routes the reply to the delete branch of ResultHandler.
			requestDelete(dataList.get(pendingDeletePosition).getId(),3);
		} 
	}
	
	private void requestList(int pageIndex, int method){
		// Pages hold 20 items each, and currPage is sent straight from the page counter, which
		// starts at 1.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("currPage", pageIndex);
		map.put("pageSize", 20);
		
		WebServicePool wsp = new WebServicePool(method, handler, "json",
				map2Json(map), "http://ws.example", YYGYContants.BUY_SUBURL_MEMBER, METHOD);
		wsp.doRequest(wsp);
	}
	
	private void requestDelete(String id,int method){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("memberId", getInfo().getUserId());
		map.put("id", id);
		
		WebServicePool wsp = new WebServicePool(method, handler, "json",
				map2Json(map), "http://ws.example", YYGYContants.BUY_SUBURL_MEMBER, METHOD_DEL);
		wsp.doRequest(wsp);
	}
	
	private void updateEmptyState(){
		// An empty list gets both a toast and the empty layout.
		if (dataList.size() == 0) {
			HQCHApplication.instance.initToast("暂无收藏", Toast.LENGTH_SHORT);
			emptyLayout.setVisibility(View.VISIBLE);
		} else {
			emptyLayout.setVisibility(View.GONE);
		}
		
		if (dataList != null && dataList.size() > 0) {
			// The footer gets the total count carried by the first item together with how many
			// items are loaded, e.g. 45 and 40; with no items both are 0.
			listView.onFootNodata(dataList.get(0).getCount(), dataList.size());
		} else {
			listView.onFootNodata(0, 0);
		}
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.buy_collectionmsg_btn_back){
			finish();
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
			case 1: {// 加载更多
				// The footer spinner is stopped before anything else, whatever the reply holds.
				listView.onFootRefreshComplete();
				// The error layer is used only while no adapter exists, that is, on the first
				// load; its retry asks for page 1 again with code 1.
				if (adapter == null
						&& (WebServiceRequest.NO_DATA.equals(result)
						|| WebServiceRequest.WEB_ERROR.equals(result))) {
					loadProgress.showError(R.string.loadfail, true, false,
							"255");
					loadProgress.setInterfaceRef(new IReloadDataProgress() {

						@Override
						public void reloadData() {
							loadProgress.show(R.string.loaddata, true,
									true, "255");
							requestList(1, 1);
						}
					});
				} else {
					loadProgress.hidden();
					// Gson needs a TypeToken to keep the element type of the generic list.
					Type type = new TypeToken<ArrayList<DynMsgListReturnVo>>() {}.getType();
					parsedList = (ArrayList<DynMsgListReturnVo>) JsonParserDyn.parseJson2List(result, type);

					if(parsedList!=null&&parsedList.size()>0)
					{
						if (dataList == null) {
							dataList = new ArrayList<DynMsgListReturnVo>();
						}
						dataList.addAll(parsedList);
						// page moves on only when a non-empty page arrived. After pages 1 and 2
						// load it is 3, and an empty reply leaves it at 3 for the next foot pull.
						page++;
					}					
					
					// The adapter is built once over dataList and afterwards only told to redraw,
					// since the same list object is changed in place.
					if (adapter == null) {
						adapter = new BuyCollectionMsgAdapter(context, dataList);
						listView.setAdapter(adapter);
					} else {
						adapter.notifyDataSetChanged();
					}
					updateEmptyState();
				}
			
			}; break;
			case 2: {// 下拉刷新
				listView.onHeadRefreshComplete();

				// On a failed refresh nothing is cleared, so the old rows stay visible.
				if (!WebServiceRequest.NO_DATA.equals(result) && !WebServiceRequest.WEB_ERROR.equals(result)) {
					Type type = new TypeToken<ArrayList<DynMsgListReturnVo>>() {}.getType();
					parsedList = (ArrayList<DynMsgListReturnVo>) JsonParserDyn.parseJson2List(result, type);
					// Cleared only after a good reply and then filled with page 1. page was reset
					// to 1 by refreshList, so it becomes 2.
					dataList.clear();
					if(parsedList!=null&&parsedList.size()>0)
					{
						page++;
						dataList.addAll(parsedList);
					}
					if (adapter == null) {
						adapter = new BuyCollectionMsgAdapter(context, dataList);
						listView.setAdapter(adapter);
					} else {
						adapter.notifyDataSetChanged();
					}
					updateEmptyState();
				}
			} break;
			case 3: {
				// Re-enabled first, so a failed or unparsable reply still allows another delete.
				deleteEnabled = true;

			    if (loadingDialog != null) {
			    	loadingDialog.dismiss();
			    }
				try {
					JSONObject jsonObject = new JSONObject(result);
					// A retFlag of "1" marks success. Any other value, or a reply that is not
					// JSON, shows the retry toast and leaves the list as it was.
					if ("1".equals(jsonObject.getString("retFlag"))) {
						initToast("删除成功", Toast.LENGTH_LONG);
						dataList.remove(pendingDeletePosition);
						adapter.notifyDataSetChanged();
					} else {
						initToast("删除失败,请重试", Toast.LENGTH_LONG);
					}
				} catch (JSONException e) {
					initToast("删除失败,请重试", Toast.LENGTH_LONG);
					e.printStackTrace();
				}
                // Unlike updateEmptyState, this only toggles the empty layout, with no toast or
                // footer update.
                if(dataList.size() == 0){
                	emptyLayout.setVisibility(View.VISIBLE);
                }else{
                	emptyLayout.setVisibility(View.GONE);
                }
			}; break;
			}
		}
	}
	
}

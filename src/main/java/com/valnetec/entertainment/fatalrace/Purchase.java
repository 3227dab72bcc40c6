/*
 * Routes lifecycle and pay events to the carrier or Alipay payment wrappers based on the device's
 * SIM card. Application creation sets up only the Unicom SDK. Activity creation sets up the Mobile
 * or Telecom SDK plus Alipay. A pay event picks one provider per item.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;

public class Purchase {

  public static void onEvent(final AdaptData.Event event, final AdaptData data, Object... objs) throws Exception {

    Activity activity = data.activity;

    if(event == AdaptData.Event.Event_Application_onCreate || event == AdaptData.Event.Event_Another_Application_onCreate) {
      if(IMSIUtil.hasSimCard(data.app)) {
        if(IMSIUtil.isUnicomSimCard(data.app)) {
          UnicomPayInterface.init(data);
        }
      }
    } else if (event == AdaptData.Event.Event_Activity_onCreate) {
      if(IMSIUtil.hasSimCard(activity)) {
        if (IMSIUtil.isMobileSimCard(activity)) {
          MobilePayInterface.init(data);
        } else if (IMSIUtil.isTelecomSimCard(activity)) {
          TelecomPayInterface.init(data);
        }
      }

      AliPayInterface.init(data);
    } else if (event == AdaptData.Event.Event_Pay) {
      // The pay event carries the item id as its first extra argument; a missing or non-String
      // value throws out of onEvent.
      String id = (String) objs[0];

      // Providers are tried in fixed order and only the first capable one is used; if none
      // qualifies, the request is dropped with no result. Each listener gets the item id and a
      // provider-specific resource integer.
      if(PurchaseHelper.capableOfMMPurchase(data, id) || PurchaseHelper.capableOfCMGPurchase(data, id)) {
        MobilePayInterface.pay(data, id,
                new ClientJNI.PayListener(id, activity.getResources().getInteger(R.integer._PM_MOBILE_BASE_OFFLINE)),
                new ClientJNI.PayListener(id, activity.getResources().getInteger(R.integer._PM_MOBILE_MM_OFFLINE)));
      } else if(PurchaseHelper.capableOfTelecomPurchase(data, id)) {
        TelecomPayInterface.pay(data, id, new ClientJNI.PayListener(id, activity.getResources().getInteger(R.integer._PM_TELCOM_SMS_OFFLINE)));
      } else if(PurchaseHelper.capableOfUnicomPurchase(data, id)) {
        UnicomPayInterface.pay(data, id, new ClientJNI.PayListener(id, activity.getResources().getInteger(R.integer._PM_UNICOM_SMS_OFFLINE)));
      } else if(PurchaseHelper.capableOfAlipayPurchase(data, id)) {
        AliPayInterface.pay(data, id, new ClientJNI.PayListener(id, activity.getResources().getInteger(R.integer._PM_ALIPAY)));
      }

    }
  }

}

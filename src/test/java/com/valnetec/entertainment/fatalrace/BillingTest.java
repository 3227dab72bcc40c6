/*
 * Drives the billing path under Robolectric. Each test sets a SIM through the shadow
 * TelephonyManager, reruns Application and Activity creation, calls ClientJNI.pay as the game
 * would, and reads the one result that the shadowed nativePayResult recorded. Results are strings
 * "id,payMethod,result", so one assertion checks the item, the chosen pay method and the 0/1/2
 * mapping. The SDK classes keep answers and init state in static fields that outlive a test, so
 * each test sets the answer it needs before paying.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.telephony.TelephonyManager;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;
import com.alipay.sdk.app.PayTask;
import com.unicom.dcLoader.Utils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BillingTest.ShadowClientJNI.class)
public class BillingTest {

  /** Stands in for the game's native library: records each pay result as "id,payMethod,result". */
  @Implements(ClientJNI.class)
  public static class ShadowClientJNI {
    /**
     * A CopyOnWriteArrayList, because Alipay adds its result from a worker thread while the test
     * thread polls the list.
     */
    static final List<String> results = new CopyOnWriteArrayList<String>();

    @Implementation
    protected static void nativePayResult(String id, int payMethod, int result) {
      results.add(id + "," + payMethod + "," + result);
    }
  }

  /**
   * Pay method numbers as the game receives them; the expected strings below fix this mapping.
   */
  private static final int MM = 1, BASE = 2, TELECOM = 3, UNICOM = 4, ALIPAY = 5;

  private Application app;
  private GameActivity activity;

  @Before
  public void clearResults() {
    // pay also clears the list; this covers tests that call ClientJNI.pay directly.
    ShadowClientJNI.results.clear();
  }

  /** Starts the app on a SIM of the given MCC+MNC, or on none, as the platform does. */
  private void start(String simOperator) {
    app = RuntimeEnvironment.getApplication();
    TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
    // A null operator means an absent SIM, so hasSimCard is false and only Alipay can qualify.
    Shadows.shadowOf(telephony).setSimState(simOperator == null ? TelephonyManager.SIM_STATE_ABSENT : TelephonyManager.SIM_STATE_READY);
    Shadows.shadowOf(telephony).setSimOperator(simOperator);
    // Called again so that GameApplication.data and its tables are rebuilt for this SIM, which
    // also undoes any table edits from an earlier start.
    app.onCreate();
    // setup() runs GameActivity.onCreate, which stores the activity in data and sends
    // Event_Activity_onCreate.
    activity = Robolectric.buildActivity(GameActivity.class).setup().get();
  }

  /** Buys as the game does and gives the one result that reached the game. */
  private String pay(String id) throws InterruptedException {
    ShadowClientJNI.results.clear();
    ClientJNI.pay(id);
    // Polls for up to 250 × 20 ms = 5 s because Alipay answers from its own thread; the loop ends
    // at the first result.
    for (int i = 0; i < 250 && ShadowClientJNI.results.isEmpty(); i++) {
      Thread.sleep(20);
    }
    // Exactly one result: a second callback for one purchase fails here.
    assertEquals(1, ShadowClientJNI.results.size());
    return ShadowClientJNI.results.get(0);
  }

  @Test
  public void applicationStartInitialisesUnicomOnUnicomSim() {
    start("46001");
    assertSame(app, ReflectionHelpers.getField(Utils.getInstances(), "context"));
  }

  @Test
  public void activityStartInitialisesBySim() {
    start("46000");
    // On this SIM MM gets the app ID from the "mm" row and the base SDK gets the activity, while
    // Egame's activity is left different.
    assertSame(activity, ReflectionHelpers.getField(mm.purchasesdk.Purchase.getInstance(), "context"));
    assertEquals("300008657060", ReflectionHelpers.getField(mm.purchasesdk.Purchase.getInstance(), "appID"));
    assertSame(activity, ReflectionHelpers.getStaticField(GameInterface.class, "activity"));
    assertNotSame(activity, ReflectionHelpers.getStaticField(EgamePay.class, "activity"));

    // Restarting on another SIM flips which SDK holds the activity; by then Alipay's parameters
    // have been loaded too.
    start("46003");
    assertSame(activity, ReflectionHelpers.getStaticField(EgamePay.class, "activity"));
    assertNotSame(activity, ReflectionHelpers.getStaticField(GameInterface.class, "activity"));
    assertTrue(((Map<?, ?>) ReflectionHelpers.getStaticField(AliPayInterface.class, "SDKParam")).containsKey("partner"));
  }

  @Test
  public void payThroughMMMapsItsBillingCodes() throws Exception {
    start("46000");
    // The first three codes are expected to reach the game as success, the fourth as cancel and
    // the fifth as failure.
    String[] codes = {"1030000", "1020000", "1090003", "1030008", "1030001"};
    int[] results = {0, 0, 0, 2, 1};
    for (int i = 0; i < codes.length; i++) {
      mm.purchasesdk.Purchase.setAnswer(codes[i]);
      assertEquals(codes[i], "1," + MM + "," + results[i], pay("1"));
    }
  }

  @Test
  public void payThroughMobileBaseWhenItemHasNoMMCode() throws Exception {
    start("46002");
    // Without its MM column the item fails capableOfMMPurchase, so MobilePayInterface falls back
    // to the base SDK.
    GameApplication.data.IAPItemTable.get("8").remove("mmindex");
    // Answers are ordered success, failure, cancel, so the index i is the expected result.
    int[] answers = {GameInterface.PAY_SUCCESS, GameInterface.PAY_FAILED, GameInterface.PAY_CANCELLED};
    for (int i = 0; i < answers.length; i++) {
      GameInterface.setAnswer(answers[i]);
      assertEquals("8," + BASE + "," + i, pay("8"));
    }
  }

  @Test
  public void payThroughTelecom() throws Exception {
    start("46011");
    int[] answers = {EgamePay.PAY_SUCCESS, EgamePay.PAY_FAILED, EgamePay.PAY_CANCEL};
    for (int i = 0; i < answers.length; i++) {
      EgamePay.setAnswer(answers[i]);
      assertEquals("2," + TELECOM + "," + i, pay("2"));
    }
  }

  @Test
  public void payThroughUnicom() throws Exception {
    start("46006");
    int[] answers = {Utils.SUCCESS, Utils.FAILED, Utils.CANCEL};
    for (int i = 0; i < answers.length; i++) {
      Utils.setAnswer(answers[i]);
      assertEquals("3," + UNICOM + "," + i, pay("3"));
    }
  }

  @Test
  public void payThroughAlipayWithoutSim() throws Exception {
    start(null);
    // A status other than "9000" or "6001", such as "4000", maps to failure (1).
    String[] answers = {"9000", "4000", "6001"};
    for (int i = 0; i < answers.length; i++) {
      PayTask.setAnswer(answers[i]);
      assertEquals("16," + ALIPAY + "," + i, pay("16"));
    }
  }

  @Test
  public void carrierChannelsGiveWayInOrderToAlipay() throws Exception {
    PayTask.setAnswer("9000");
    start("46005");
    assertEquals("16," + ALIPAY + ",0", pay("16")); // no Telecom code
    start("46001");
    assertEquals("101," + ALIPAY + ",0", pay("101")); // no Unicom code in this channel's column
  }

  @Test
  public void unknownItemReachesNothing() throws Exception {
    start("46000");
    ClientJNI.pay("15");
    // The test expects that nothing reaches the game within 100 ms for an item that is not in the
    // table.
    Thread.sleep(100);
    assertTrue(ShadowClientJNI.results.isEmpty());
  }

  @Test
  public void carrierComesFromSimOperator() {
    app = RuntimeEnvironment.getApplication();
    TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
    // The last group holds operators that must match none of the three lists.
    String[][] carriers = {{"46000", "46002", "46007"}, {"46001", "46006"}, {"46003", "46005", "46011"}, {"46004", ""}};
    for (int carrier = 0; carrier < carriers.length; carrier++) {
      for (String operator : carriers[carrier]) {
        Shadows.shadowOf(telephony).setSimOperator(operator);
        // Each operator must match its own group's method and no other, so the three lists share
        // no code.
        assertEquals(operator, carrier == 0, IMSIUtil.isMobileSimCard(app));
        assertEquals(operator, carrier == 1, IMSIUtil.isUnicomSimCard(app));
        assertEquals(operator, carrier == 2, IMSIUtil.isTelecomSimCard(app));
      }
    }
    Shadows.shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
    assertFalse(IMSIUtil.hasSimCard(app));
  }
}

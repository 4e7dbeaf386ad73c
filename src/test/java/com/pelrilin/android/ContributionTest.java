package com.pelrilin.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Public-spot contribution jobs (jobs-ui P8-P10), done through the profile tab against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContributionTest {
    /** Logged in on the profile tab. */
    private static AppSteps profile(String phone) {
        AppSteps app = AppSteps.startLoggedIn("我的", phone);
        app.waitFor("我的投稿");
        return app;
    }

    /** The menu's 我的投稿 entry opens the history page. */
    private static AppSteps history(AppSteps app) {
        app.mustClick("我的投稿图标");
        app.waitWhile("加载中", true);
        return app;
    }

    /** P8: my submission shows 待审核; 申请撤回 with a reason sends the withdrawal, the list then shows 已撤回. */
    @Test
    public void submissionIsListedAndWithdrawn() {
        String phone = "13900000008";
        AppSteps app = profile(phone);
        StubCalls.call("POST", "/spot/contributions", "{\"client_submission_id\":\"c-1\",\"spot_name\":\"南湖码头\","
                + "\"fish_name\":\"鲫鱼\",\"fishing_date\":\"2026-12-01\",\"start_time\":\"06:00\",\"end_time\":\"09:00\"}",
                StubCalls.token(phone));
        history(app);
        String shown = app.waitFor("南湖码头");
        assertTrue(shown, shown.contains("待审核"));
        assertTrue(shown, shown.contains("鲫鱼 · 2026-12-01 06:00-09:00"));
        app.mustClick("申请撤回");
        app.type("撤回原因（选填）", "位置填错了");
        app.mustClick("提交申请");
        String pending = app.waitFor("撤回中");
        assertTrue(pending, pending.contains("撤回中") && !pending.contains("text=\"提交申请\""));
        app.mustClick("刷新");
        shown = app.waitFor("已撤回");
        assertTrue(shown, shown.contains("已撤回"));
        assertFalse(shown, shown.contains("text=\"申请撤回\""));
        assertTrue(StubCalls.call("GET", "/spot/contributions", null, StubCalls.token(phone)).contains("位置填错了"));
    }

    /** P9: the 举报记录 tab shows my report: its kind, status and the pending outcome. */
    @Test
    public void reportsTabShowsMyReport() {
        String phone = "13900000009";
        AppSteps app = profile(phone);
        StubCalls.call("POST", "/spot/public/11/report", "{\"reason\":\"钓点不存在\",\"details\":\"现场是工地\","
                + "\"target_type\":\"spot\"}", StubCalls.token(phone));
        history(app);
        app.mustClick("举报记录");
        String shown = app.waitFor("钓点不存在");
        assertTrue(shown, shown.contains("钓点问题反馈"));
        assertTrue(shown, shown.contains("处理中"));
        assertTrue(shown, shown.contains("现场是工地"));
        assertTrue(shown, shown.contains("处理结果：平台正在核实，请稍后查看。"));
    }

    /** P10: the 屏蔽列表 tab shows the blocked publisher; 取消屏蔽 lifts the block and empties the list. */
    @Test
    public void blockListUnblocks() {
        String phone = "13900000010";
        AppSteps app = profile(phone);
        StubCalls.call("POST", "/spot/blocks", "{\"user_id\":1001}", StubCalls.token(phone));
        history(app);
        app.mustClick("屏蔽列表");
        String shown = app.waitFor("已屏蔽的内容");
        assertTrue(shown, shown.contains("钓点记录发布者"));
        app.mustClick("取消屏蔽");
        shown = app.waitFor("已取消屏蔽");
        assertTrue(shown, shown.contains("还没有屏蔽内容"));
        assertFalse(StubCalls.call("GET", "/spot/blocks", null, StubCalls.token(phone)).contains("block_id"));
    }

    /**
     * P8 rules: a reviewed submission can't be withdrawn; approved shows its note, rejected its reason
     * (the seeded account's two reviewed submissions, stubs/stubserver/seed.json); the 我的投稿 empty
     * state belongs to an account with none.
     */
    @Test
    public void reviewedSubmissionsShowOutcomeWithoutWithdrawal() {
        AppSteps app = history(profile("13800000000"));
        String shown = app.waitFor("南湖闸口");
        assertTrue(shown, shown.contains("已通过"));
        assertTrue(shown, shown.contains("审核通过并已获得鱼石，不能修改或删除。"));
        assertTrue(shown, shown.contains("审核未通过"));
        assertTrue(shown, shown.contains("原因：照片看不清水面"));
        assertFalse(shown, shown.contains("申请撤回"));
        assertFalse(shown, shown.contains("发布真实钓点后，可在这里查看审核进度。"));
        app.mustClick("屏蔽列表");
        shown = app.waitFor("还没有屏蔽内容");
        assertTrue(shown, shown.contains("屏蔽后，该发布者的公开内容不再向你展示。"));
        app.mustClick("我的投稿");
        assertTrue(app.waitFor("东湖北岸"), app.dump().contains("南湖闸口"));
    }

    /** P8 error path: a submission withdrawn meanwhile elsewhere; the server refuses and its message shows. */
    @Test
    public void refusedWithdrawalShowsServerMessage() {
        String phone = "13900000018";
        AppSteps app = profile(phone);
        String token = StubCalls.token(phone);
        String receipt = StubCalls.call("POST", "/spot/contributions", "{\"client_submission_id\":\"c-2\","
                + "\"spot_name\":\"北湖浅滩\"}", token);
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*(\\d+)").matcher(receipt);
        assertTrue(receipt, id.find());
        history(app);
        app.waitFor("北湖浅滩");
        StubCalls.call("POST", "/spot/contributions/" + id.group(1) + "/withdraw", "{\"reason\":\"\"}", token);
        app.mustClick("申请撤回");
        app.mustClick("提交申请");
        String shown = app.waitFor("当前状态不能撤回");
        assertTrue(shown, shown.contains("当前状态不能撤回"));
        assertTrue(shown, shown.contains("待审核"));
    }
}

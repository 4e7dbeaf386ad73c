package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    /** M1: the map tab's header and the panel handle that resizes the panel. */
    @Test
    public void mapHeaderAndPanelResize() {
        MapSteps s = MapSteps.startOnMap();
        String map = s.settle();
        assertTrue(map, map.contains("testTag=\"root-page-Map\""));
        assertTrue(map, map.contains("contentDescription=\"调整地图面板\" value=\"Medium\""));
        String resized = s.click("调整地图面板");
        assertTrue(resized, resized.contains("contentDescription=\"调整地图面板\" value=\"Expanded\""));
    }

    /** M2: the panel modes; the chosen one is selected and titles the list. */
    @Test
    public void switchPanelModes() {
        MapSteps s = MapSteps.startOnMap();
        String nearby = s.settle();
        assertTrue(nearby, nearby.contains("selected=true\n    text=\"附近\""));
        assertTrue(nearby, nearby.contains("公开钓点列表"));
        String unlocked = s.click("已解锁");
        assertTrue(unlocked, unlocked.contains("selected=true\n    text=\"已解锁\""));
        assertTrue(unlocked, unlocked.contains("text=\"已解锁钓点\""));
        String latest = s.click("最新发布");
        assertTrue(latest, latest.contains("selected=true\n    text=\"最新发布\""));
    }

    /** M4 (logged out): the search field asks for login and opens the login sheet. */
    @Test
    public void searchAsksForLoginWhenLoggedOut() {
        MapSteps s = MapSteps.startOnMap();
        String map = s.settle();
        assertTrue(map, map.contains("label=\"搜索钓点\" value=\"登录后搜索我的钓点\""));
        String sheet = s.click("登录后搜索我的钓点");
        assertTrue(sheet, sheet.contains("role=\"BottomSheet\""));
        assertTrue(sheet, sheet.contains("获取验证码"));
    }

    /** M12 (logged out): My spots says they are private and offers login. */
    @Test
    public void privateSpotsAskForLoginWhenLoggedOut() {
        MapSteps s = MapSteps.startOnMap();
        String mine = s.click("私有钓点");
        assertTrue(mine, mine.contains("仅自己可见"));
        assertTrue(mine, mine.contains("登录后查看私密钓点"));
        String sheet = s.click("去登录");
        assertTrue(sheet, sheet.contains("role=\"BottomSheet\""));
        assertTrue(sheet, sheet.contains("label=\"手机号\""));
    }

    /** M13 (logged out): "发布钓点" asks for login with the publishing purpose. */
    @Test
    public void publishSpotAsksForLoginWhenLoggedOut() {
        MapSteps s = MapSteps.startOnMap();
        String sheet = s.click("发布钓点");
        assertTrue(sheet, sheet.contains("role=\"BottomSheet\""));
        assertTrue(sheet, sheet.contains("登录后发布钓点"));
        assertTrue(sheet, sheet.contains("登录后可继续现场投稿，提交后由人工审核。"));
    }

    /** M1 + G4: logging in from the map panel shows the fish-stone balance (GET /spot/points) and "赚鱼石". */
    @Test
    public void loginFromPanelShowsFishStoneBalance() {
        MapSteps s = MapSteps.startOnMap();
        s.logIn("13800000000");
        String map = s.waitFor("text=\"1200\"");
        assertTrue(map, map.contains("testTag=\"map-fishstone-balance\""));
        assertTrue(map, map.contains("text=\"鱼石余额\"\n    text=\"1200\""));
        assertTrue(map, map.contains("text=\"赚鱼石\""));
        assertTrue(map, map.contains("label=\"搜索钓点\" value=\"搜索\""));
        assertTrue(map, !map.contains("role=\"BottomSheet\""));
    }

    /** M12 (logged in): My spots offers "查看档案", which opens the private spots in the archive tab. */
    @Test
    public void privateSpotsOpenTheArchive() {
        MapSteps s = MapSteps.startOnMap();
        s.logIn("13800000000");
        s.waitFor("text=\"1200\"");
        String mine = s.click("私有钓点");
        assertTrue(mine, mine.contains("仅自己可见"));
        assertTrue(mine, !mine.contains("登录后查看私密钓点"));
        String archive = s.click("查看档案");
        assertTrue(archive, archive.contains("我的私人钓点"));
        assertTrue(archive, archive.contains("钓点不公开，仅当前账号可见"));
    }
}

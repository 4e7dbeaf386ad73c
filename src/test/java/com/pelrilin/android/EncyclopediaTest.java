package com.pelrilin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncyclopediaTest {
    /**
     * E1: the header; tapping a species chip shows its card (picture, name, tags, water temperature, bait and spot)
     * and its articles.
     */
    @Test
    public void pickSpeciesShowsProfile() {
        AppSteps app = AppSteps.startPastConsent();
        app.tapTab("钓鱼百科");
        String screen = app.dump();
        assertTrue(screen, screen.contains("鱼种图鉴与钓法知识") && screen.contains("先选目标鱼，再看水温、饵料、钓位和天气窗口。"));
        assertTrue(screen, screen.contains("鲫鱼习性"));
        assertTrue(app.click("鲤鱼"));
        screen = app.dump();
        assertTrue(screen, screen.contains("舒适水温：18-28℃，水温稳定时更容易连续开口。"));
        assertTrue(screen, screen.contains("玉米、小麦、薯香、谷物香和发酵饵更常用。"));
        assertTrue(screen, screen.contains("洄湾、深浅交界、桥墩、缓流和老钓位。"));
        assertTrue(screen, screen.contains("鲤鱼习性"));
        assertFalse(screen, screen.contains("鲫鱼习性"));
        assertFalse(screen, screen.contains("舒适水温：15-25℃"));
        assertTrue(screen, screen.contains("鲤鱼鱼图") && screen.contains("Cyprinus carpio") && screen.contains("\"警觉\""));
        assertTrue(app.click("鳊鱼"));
        screen = app.dump();
        assertTrue(screen, screen.contains("鳊鱼鱼图") && screen.contains("\"成群\"") && screen.contains("玉米、麦粒、颗粒、腥香拉饵。"));
        assertFalse(screen, screen.contains("鲤鱼鱼图") || screen.contains("\"警觉\""));
    }

    /** E2: a category chip keeps its articles only; a search with no match says so and can be cleared. */
    @Test
    public void filterAndSearchArticles() {
        AppSteps app = AppSteps.startPastConsent();
        app.tapTab("钓鱼百科");
        assertTrue(app.click("饵料"));
        String screen = app.dump();
        assertTrue(screen, screen.contains("鲫鱼饵料"));
        assertFalse(screen, screen.contains("鲫鱼习性"));
        assertTrue(app.click("全部"));
        app.type("搜索当前鱼种文章", "夜钓");
        screen = app.dump();
        assertTrue(screen, screen.contains("没有找到相关文章") && !screen.contains("鲫鱼习性"));
        assertTrue(app.click("清空搜索"));
        screen = app.dump();
        assertTrue(screen, screen.contains("鲫鱼习性") && screen.contains("鲫鱼饵料"));
    }

    /** E3: tapping an article card opens its sheet with its sections; tapping outside it closes it. */
    @Test
    public void openArticle() {
        AppSteps app = AppSteps.startPastConsent();
        app.tapTab("钓鱼百科");
        assertTrue(app.click("鲫鱼习性"));
        String screen = app.dump();
        assertTrue(screen, screen.contains("encyclopedia-article-sheet") && screen.contains("文章详情拖拽把手"));
        assertTrue(screen, screen.contains("特点\n鲫鱼（Carassius auratus）：耐低温、轻口、草边。"));
        assertTrue(screen, screen.contains("分享文章"));
        assertTrue(app.click("Close sheet"));
        screen = app.dump();
        assertFalse(screen, screen.contains("encyclopedia-article-sheet") || screen.contains("分享文章"));
    }

    /**
     * E4: signed out, the article's star and the 收藏 card's 去登录 ask for login; signed in, the star favourites
     * the article on the server, the favourites (收藏) list it, the header counts it, and the filled star takes it
     * off again.
     */
    @Test
    public void favoriteArticleAfterLogin() {
        AppSteps app = AppSteps.startPastConsent();
        app.tapTab("钓鱼百科");
        assertTrue(app.click("鲫鱼习性"));
        app.tapIn("encyclopedia-article-sheet", "收藏");
        String screen = app.dump();
        assertTrue(screen, screen.contains("登录后使用收藏") && screen.contains("文章收藏会保存到账号，换设备登录后也能同步查看"));
        app.mustClick("关闭登录");
        app.mustClick("Close sheet");
        app.mustClick("收藏");
        assertTrue(app.dump(), app.dump().contains("登录后查看文章收藏") && !app.dump().contains("鲫鱼习性"));
        app.mustClick("去登录");
        assertTrue(app.dump(), app.dump().contains("登录后使用收藏"));
        app.logIn("13900000250");
        // Signed in, the login's purpose opens the favourites page (FavoritesPage, left by its 返回).
        screen = app.waitFor("还没有收藏文章");
        assertTrue(screen, favoritesBadge(screen, 0) && screen.contains("text=\"返回\""));
        app.mustClick("返回");
        assertFalse(app.dump(), app.dump().contains("text=\"返回\""));
        assertTrue(app.click("鲫鱼习性"));
        app.tapIn("encyclopedia-article-sheet", "收藏");
        screen = app.waitFor("取消收藏");
        assertTrue(screen, screen.contains("取消收藏"));
        String favorites = AppSteps.serverGet("13900000250", "/encyclopedia/favorites").replace(" ", "");
        assertTrue(favorites, favorites.contains("\"articleIds\":[\""));
        app.mustClick("收藏");
        screen = app.waitFor("鲫鱼习性");
        assertTrue(screen, favoritesBadge(screen, 1) && !screen.contains("还没有收藏文章"));
        // The filled star undoes it: the server forgets the article and the list is empty again.
        app.tapIn("encyclopedia-article-sheet", "取消收藏");
        screen = app.waitFor("还没有收藏文章");
        assertTrue(screen, favoritesBadge(screen, 0));
        favorites = AppSteps.serverGet("13900000250", "/encyclopedia/favorites").replace(" ", "");
        assertTrue(favorites, favorites.contains("\"articleIds\":[]"));
        // J13: the favourites the server keeps (one set from another device) load when the app starts again.
        StubCalls.call("POST", "/encyclopedia/favorites", "{\"articleId\":\"carp-饵料\"}", StubCalls.token("13900000250"));
        AppSteps again = AppSteps.restart();
        again.tapTab("钓鱼百科");
        screen = again.waitFor("鲤鱼饵料");
        assertTrue(screen, favoritesBadge(screen, 1) && !screen.contains("文章收藏失败"));
    }

    /**
     * E5: 分享钓鱼百科 in the top bar shares the encyclopedia; 分享文章 in the article sheet hands the system a share
     * text of the article that names the encyclopedia; each share sheet is titled after its button.
     */
    @Test
    public void shareArticle() {
        AppSteps app = AppSteps.startPastConsent();
        app.tapTab("钓鱼百科");
        assertTrue(app.click("分享钓鱼百科"));
        assertEquals("分享钓鱼百科\n钓鱼百科 - 目标鱼图鉴与钓法知识", sharedText(app));
        assertTrue(app.click("鲫鱼习性"));
        assertTrue(app.click("分享文章"));
        String text = sharedText(app);
        assertTrue(text, text.startsWith("分享文章\n") && text.contains("钓鱼百科 - 目标鱼图鉴与钓法知识"));
        assertTrue(text, text.contains("鲫鱼习性"));
    }

    /** The title and text of the share sheet the app started last, a line each. */
    private static String sharedText(AppSteps app) {
        android.content.Intent started = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null);
        android.content.Intent share = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        return started.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE) + "\n"
                + (share != null ? share : started).getStringExtra(android.content.Intent.EXTRA_TEXT);
    }

    /** Whether the header's badge counts this many favourites (the count over 收藏). */
    private static boolean favoritesBadge(String screen, int count) {
        return java.util.regex.Pattern.compile("text=\"" + count + "\"\\s*text=\"收藏\"").matcher(screen).find();
    }

    /** E1/E2: the species and category picked are kept, and the next start opens the encyclopedia on them. */
    @Test
    public void pickedSpeciesAndCategoryKeptForNextStart() {
        AppSteps app = AppSteps.startPastConsent();
        app.tapTab("钓鱼百科");
        assertTrue(app.click("鲤鱼"));
        assertTrue(app.click("饵料"));
        MainActivity again = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(StartProgram.settle(again).click("钓鱼百科"));
        String screen = StartProgram.settle(again).dumpTree();
        assertTrue(screen, screen.contains("舒适水温：18-28℃") && screen.contains("鲤鱼饵料"));
        assertFalse(screen, screen.contains("鲤鱼习性"));
    }
}

/*
 * An enum of seven cases in which the user is asked to sign in, each carrying a Chinese title and
 * a description for that case.
 */
package unnamed;

public enum LoginPurpose {
    ArchiveTab(
        "登录后使用鱼情档案",
        "保存记录、上传照片、查看历史和私密钓点都需要登录"
    ),
    SaveRecord(
        "登录后保存鱼情记录",
        "登录后才能把天气、钓点和渔获照片保存到你的账号。"
    ),
    PrivateSpots(
        "登录后查看私密钓点",
        "相似时段推荐、历史记录和钓点管理都会同步到你的账号。"
    ),
    RecordThisSpot(
        "登录后记录这个钓点",
        "登录后才能把当前钓点带入鱼情档案并继续保存。"
    ),
    PublishFishingSpot(
        "登录后发布钓点",
        "登录后可继续现场投稿，提交后由人工审核。"
    ),
    ArticleFavorites(
        "登录后使用收藏",
        "文章收藏会保存到账号，换设备登录后也能同步查看"
    ),
    ProfileTab(
        "登录后查看我的",
        "登录后查看账号资料、投稿和鱼石。"
    );

    public final String title;
    public final String description;

    /**
     * Ordinals follow declaration order, from ArchiveTab at 0 to ProfileTab at 6.
     */
    private LoginPurpose(
        String title,
        String description
    ) {
        this.title = title;
        this.description = description;
    }
}

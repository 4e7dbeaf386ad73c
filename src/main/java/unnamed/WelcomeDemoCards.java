package unnamed;

/** The welcome pager's demo cards (Callback2, a renamed Function2 that R8 merged them into, extends this). */
public interface WelcomeDemoCards {
    /** The welcome pager's demo card of the private spot page (FishingWelcomeScreen): a private spot entry. */
    Function2 privateSpotButton = (Function2) (composer, changed) -> {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, "私有钓点");
        FoundationUi.text(composer, null, "仅自己可见");
        FoundationUi.close(composer);
        return Unit.INSTANCE;
    };

    /** The welcome pager's demo card of the record-the-weather page (FishingWelcomeScreen): a catch record. */
    Function2 recordButton = (Function2) (composer, changed) -> {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, "记录上鱼时刻");
        FoundationUi.text(composer, null, "保存当时天气");
        FoundationUi.close(composer);
        return Unit.INSTANCE;
    };
}

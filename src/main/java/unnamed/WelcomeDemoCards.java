package unnamed;

/** The welcome pager's demo cards (Callback2, a Function2 view that also holds them, extends this). */
public interface WelcomeDemoCards {
    /** The welcome pager's demo card of the private spot page (FishingWelcomeScreen): a private spot entry. */
    Function2 privateSpotButton = (Function2) (composer, changed) -> {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text("私有钓点", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text("仅自己可见", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
        return Unit.INSTANCE;
    };

    /** The welcome pager's demo card of the record-the-weather page (FishingWelcomeScreen): a catch record. */
    Function2 recordButton = (Function2) (composer, changed) -> {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text("记录上鱼时刻", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text("保存当时天气", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
        return Unit.INSTANCE;
    };
}

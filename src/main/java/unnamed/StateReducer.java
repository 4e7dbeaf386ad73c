/*
 * Single-argument callback that applies one of twelve numbered updates, or a default one, to two
 * shared holders, stateFlow and resultFlow, chosen by branch. Most cases clear or set stateFlow,
 * then publish a value into resultFlow. The holders' value types differ between cases, so each
 * instance must be built with holders matching its branch's casts.
 */
package unnamed;

public final class StateReducer implements FunctionClass1 {
    /**
     * Cases 0 and 1 are identical, as are 4, 6 and 8. Any negative value or value above 11 runs
     * the default case.
     */
    public final int branch;

    public final qu1 stateFlow;
    public final qu1 resultFlow;

    public StateReducer(final qu1 stateFlow, final qu1 resultFlow, final int branch) {
        this.branch = branch;
        this.stateFlow = stateFlow;
        this.resultFlow = resultFlow;
    }

    @Override
    public final Object i(final Object o) {
        switch (this.branch) {
            case 0: {
                final Selection result = (Selection) o;
                result.getClass();
                final EditSnapshot uiState = (EditSnapshot) this.stateFlow.getValue();
                uiState.getClass();
                // Replaces the current edit with a copy carrying result.describe(), with 8063
                // passed as the copy's last argument. resultFlow is then set to false.
                this.stateFlow.setValue(EditSnapshot.copy(uiState, ArchiveRecordEdit.copy(uiState.current, null, 0, null, null, null, null, null, result.describe(), 8063)));
                this.resultFlow.setValue(Boolean.FALSE);
                return jo3.a;
            }
            case 1: {
                final Selection result = (Selection) o;
                result.getClass();
                final EditSnapshot uiState = (EditSnapshot) this.stateFlow.getValue();
                uiState.getClass();
                this.stateFlow.setValue(EditSnapshot.copy(uiState, ArchiveRecordEdit.copy(uiState.current, null, 0, null, null, null, null, null, result.describe(), 8063)));
                this.resultFlow.setValue(Boolean.FALSE);
                return jo3.a;
            }
            case 2: {
                final String query = (String) o;
                query.getClass();
                // stateFlow serves as a counter, read through EncyclopediaUi.readLong and
                // incremented before the search is reduced into resultFlow. For example, 4 becomes
                // 5.
                this.stateFlow.setValue(EncyclopediaUi.INSTANCE.readLong(this.stateFlow) + 1L);
                this.resultFlow.setValue(MathUtils2.reduce((EncyclopediaUiState) this.resultFlow.getValue(), new SearchAction(query)));
                return jo3.a;
            }
            case 3: {
                final SpotEvent spotEvent = (SpotEvent) o;
                spotEvent.getClass();
                // Same counter increment as case 2, followed by an OpenArticleAction for the
                // event.
                this.stateFlow.setValue(EncyclopediaUi.INSTANCE.readLong(this.stateFlow) + 1L);
                this.resultFlow.setValue(MathUtils2.reduce((EncyclopediaUiState) this.resultFlow.getValue(), new OpenArticleAction(spotEvent)));
                return jo3.a;
            }
            case 4: {
                final MapSpot mapSpot = (MapSpot) o;
                mapSpot.getClass();
                // Clears stateFlow before publishing the chosen spot to resultFlow.
                this.stateFlow.setValue(null);
                this.resultFlow.setValue(mapSpot);
                return jo3.a;
            }
            case 5: {
                final FishingActivityItem item = (FishingActivityItem) o;
                item.getClass();
                this.stateFlow.setValue(Boolean.FALSE);
                final int spotId = item.spotId;
                // Builds a placeholder public spot from the item. The key comes from
                // HashUtils.withPrefix applied to the spot id and "public-". Coordinates are zero,
                // and the seed record id is carried over. The title is the item's name unless
                // mb3.f0 holds for it, in which case a fixed fallback title is used.
                final String key = HashUtils.withPrefix(spotId, "public-");
                final String spotName = item.spotName;
                final String title = mb3.f0(spotName) ? "\u9493\u70b9\u8be6\u60c5" : spotName;
                this.resultFlow.setValue(new MapSpot(key, "", title, "", 0.0, 0.0, null, SpotType.PublicSpot, null, 0, null, null, null, null, spotId, false, false, null, item.seedRecordId, null, null, null, false, 16219968));
                return jo3.a;
            }
            case 6: {
                final MapSpot mapSpot = (MapSpot) o;
                mapSpot.getClass();
                this.stateFlow.setValue(null);
                this.resultFlow.setValue(mapSpot);
                return jo3.a;
            }
            case 7: {
                final String s = (String) o;
                s.getClass();
                this.stateFlow.setValue(s);
                this.resultFlow.setValue(Boolean.FALSE);
                return jo3.a;
            }
            case 8: {
                final MapSpot mapSpot = (MapSpot) o;
                mapSpot.getClass();
                this.stateFlow.setValue(null);
                this.resultFlow.setValue(mapSpot);
                return jo3.a;
            }
            case 9: {
                final FishingActivityItem item = (FishingActivityItem) o;
                item.getClass();
                // The item is published only when stateFlow holds a non-null value. Otherwise the
                // event is dropped.
                if ((Colors2) this.stateFlow.getValue() != null) {
                    this.resultFlow.setValue(item);
                }
                return jo3.a;
            }
            case 10: {
                final FishingActivityItem item = (FishingActivityItem) o;
                item.getClass();
                // As in case 5, the flag is cleared first, and then the item itself is published.
                this.stateFlow.setValue(Boolean.FALSE);
                this.resultFlow.setValue(item);
                return jo3.a;
            }
            case 11: {
                final HourlyForecastItem forecastItem = (HourlyForecastItem) o;
                forecastItem.getClass();
                final String current = (String) this.stateFlow.getValue();
                final String id = forecastItem.id;
                // Only a different forecast id changes state: it becomes the selection and
                // resultFlow is cleared. Repeating the current id does nothing.
                if (!l81.q(current, id)) {
                    this.stateFlow.setValue(id);
                    this.resultFlow.setValue(null);
                }
                return jo3.a;
            }
            default: {
                final MapSpot mapSpot = (MapSpot) o;
                mapSpot.getClass();
                this.stateFlow.setValue(null);
                // Publishes sm3.F(mapSpot) rather than the spot itself.
                this.resultFlow.setValue(sm3.F(mapSpot));
                return jo3.a;
            }
        }
    }
}

/*
 * One callback class that switches on kind to update an observable state holder with its single
 * argument. Most cases cast and null-check the argument, then store it, either as is or after a
 * transformation. The transformations are reducers for map, catch and weather states, length
 * limits, list truncation or encoding. Cases 23 to 25 instead treat the held value as a
 * one-argument callback and forward the argument to it. Case 23 returns that callback's float, and
 * every other case returns the unit instance. Kinds outside 0 to 27 fall to the default weather
 * case.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class StateSetter implements FunctionClass1 {
  public final int kind;

  public final ObservableState state;

  /**
   * The first argument is the holder every case reads or writes; the second selects the case in
   * invoke.
   */
  public StateSetter(ObservableState bannerErrorMessageFail, int refreshBanner) {
    this.kind = refreshBanner;
    this.state = bannerErrorMessageFail;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        MapSpot spot = (MapSpot) obj;
        // getClass is a null check: a null spot throws before the state is touched.
        spot.getClass();
        ObservableState state = this.state;
        // Read-modify-write: the new map state is derived from the value held at call time plus a
        // spot-selection action.
        state.setValue(MapStateReducer.reduceState((MapUiState) state.getValue(),
            new SpotSelection(spot)));
        return UnitValue.INSTANCE;
      }
      case 1:
      case 27: {
        ObservableState state = this.state;
        // Cases 1 and 27 only cast, so a null argument is stored as null.
        state.setValue((PlacedElement) obj);
        return UnitValue.INSTANCE;
      }
      case 2: {
        ProfileCatchPhoto photo = (ProfileCatchPhoto) obj;
        photo.getClass();
        ObservableState state = this.state;
        state.setValue(photo);
        return UnitValue.INSTANCE;
      }
      case 3: {
        ProfileCatchPhoto photo2 = (ProfileCatchPhoto) obj;
        photo2.getClass();
        ObservableState state = this.state;
        state.setValue(photo2);
        return UnitValue.INSTANCE;
      }
      case 4:
      case 22:
      case 26: {
        Boolean value = (Boolean) obj;
        // Unboxing makes a null Boolean throw NullPointerException before anything is stored.
        value.booleanValue();
        ObservableState state = this.state;
        state.setValue(value);
        return UnitValue.INSTANCE;
      }
      case 5: {
        String str = (String) obj;
        str.getClass();
        ObservableState state = this.state;
        // The text is passed through take with limit 1000 before being stored.
        state.setValue(StringExtensions.take(1000, str));
        return UnitValue.INSTANCE;
      }
      case 6: {
        String value2 = (String) obj;
        value2.getClass();
        ObservableState state = this.state;
        // Cases 6 to 9 each wrap the value in a different action and run it through the same
        // catch-state reducer.
        state.setValue(DerivedStateComputer.reduce((CatchUiState) state.getValue(), new DraftTextChanged(value2)));
        return UnitValue.INSTANCE;
      }
      case 7: {
        DraftOption value3 = (DraftOption) obj;
        value3.getClass();
        ObservableState state = this.state;
        state.setValue(DerivedStateComputer.reduce((CatchUiState) state.getValue(), new DraftOptionChanged(value3)));
        return UnitValue.INSTANCE;
      }
      case 8: {
        String value4 = (String) obj;
        value4.getClass();
        ObservableState state = this.state;
        state.setValue(DerivedStateComputer.reduce((CatchUiState) state.getValue(), new DraftNoteChanged(value4)));
        return UnitValue.INSTANCE;
      }
      case 9: {
        Uri uri = (Uri) obj;
        uri.getClass();
        ObservableState state = this.state;
        // The Uri is stored in its string form; requireNonNull throws if toString returns null.
        state.setValue(DerivedStateComputer.reduce((CatchUiState) state.getValue(),
            new ProfileAvatarDraftChanged(
                Objects.requireNonNull(uri.toString()))));
        return UnitValue.INSTANCE;
      }
      case 10: {
        Boolean done = (Boolean) obj;
        done.getClass();
        ObservableState state = this.state;
        state.setValue(done);
        return UnitValue.INSTANCE;
      }
      case 11: {
        String str2 = (String) obj;
        str2.getClass();
        ObservableState state = this.state;
        state.setValue(str2);
        return UnitValue.INSTANCE;
      }
      case 12: {
        List items = (List) obj;
        items.getClass();
        // An empty list leaves the state unchanged; otherwise only the first three items are kept,
        // via take.
        if (!items.isEmpty()) {
          ObservableState state = this.state;
          state.setValue(CollectionExtensions.take((Iterable) items, 3));
        }
        return UnitValue.INSTANCE;
      }
      case 13: {
        String str3 = (String) obj;
        str3.getClass();
        ObservableState state = this.state;
        state.setValue(str3);
        return UnitValue.INSTANCE;
      }
      case 14: {
        String str4 = (String) obj;
        str4.getClass();
        ObservableState state = this.state;
        state.setValue(str4);
        return UnitValue.INSTANCE;
      }
      case 15: {
        String str5 = (String) obj;
        str5.getClass();
        // Unlike case 5, longer text is rejected rather than shortened: a 501-character value
        // leaves the previous state in place, while 500 characters are accepted.
        if (str5.length() <= 500) {
          ObservableState state = this.state;
          state.setValue(str5);
        }
        return UnitValue.INSTANCE;
      }
      case 16: {
        FishingInviteStatus status = (FishingInviteStatus) obj;
        status.getClass();
        ObservableState state = this.state;
        state.setValue(status);
        return UnitValue.INSTANCE;
      }
      case 17: {
        String str6 = (String) obj;
        str6.getClass();
        ObservableState state = this.state;
        state.setValue(str6);
        return UnitValue.INSTANCE;
      }
      case 18: {
        String str7 = (String) obj;
        str7.getClass();
        ObservableState state = this.state;
        // Cases 18 and 21 store the RangeEncoder output instead of the raw text.
        state.setValue(RangeEncoder.encode(str7));
        return UnitValue.INSTANCE;
      }
      case 19: {
        FishingInviteStatus status2 = (FishingInviteStatus) obj;
        status2.getClass();
        ObservableState state = this.state;
        state.setValue(status2);
        return UnitValue.INSTANCE;
      }
      case 20: {
        String str8 = (String) obj;
        str8.getClass();
        ObservableState state = this.state;
        state.setValue(str8);
        return UnitValue.INSTANCE;
      }
      case 21: {
        String str9 = (String) obj;
        str9.getClass();
        ObservableState state = this.state;
        state.setValue(RangeEncoder.encode(str9));
        return UnitValue.INSTANCE;
      }
      case 23: {
        Float value5 = (Float) obj;
        value5.getClass();
        // The held value must be a one-argument callback returning a Number. Its float value is
        // returned, boxed, instead of unit.
        float floatValue = ((Number)
            ((Callback1) this.state.getValue())
                .invoke(value5)).floatValue();
        return floatValue;
      }
      case 24: {
        PointerOffset offset = (PointerOffset) obj;
        ((Callback1) this.state.getValue()).invoke(offset);
        return UnitValue.INSTANCE;
      }
      case 25: {
        MapSpot spot2 = (MapSpot) obj;
        spot2.getClass();
        ((Callback1) this.state.getValue()).invoke(spot2);
        return UnitValue.INSTANCE;
      }
      default: {
        WeatherLocation value6 = (WeatherLocation) obj;
        value6.getClass();
        ObservableState state = this.state;
        // Default: the value is cast to a weather location and applied to the current weather
        // state as a picker-centre change.
        state.setValue(WeatherDataUtils.reduceState(
            (WeatherUiConfig) state.getValue(),
            new PickerCenterChanged(value6)));
        return UnitValue.INSTANCE;
      }
    }
  }
}

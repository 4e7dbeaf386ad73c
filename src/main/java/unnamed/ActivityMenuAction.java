/*
 * Runs one activity action chosen by the action code fixed at construction, and returns
 * NoResult.INSTANCE from every branch.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.pelrilin.android.MainActivity;

public final class ActivityMenuAction implements FunctionClass0 {
   public final int action;
   public final MainActivity activity;

   public ActivityMenuAction(MainActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final Object getValue3() {
      int action = this.action;
      NoResult result = NoResult.INSTANCE;
      MainActivity activity = this.activity;
      // Code 0 finishes the activity and removes its task. Code 1 opens a web page through an
      // ACTION_VIEW intent. Every other value, negatives included, falls to the default branch,
      // which launches an ActivityTask in the activity's lifecycle scope.
      switch (action) {
      case 0: {
         int state = MainActivity.stateCode;
         activity.finishAndRemoveTask();
         return result;
      }
      case 1: {
         int state = MainActivity.stateCode;
         activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.tianditu.gov.cn/about/service")));
         return result;
      }
      default: {
         int state = MainActivity.stateCode;
         CoroutineHelpers.launch(LifecycleScopes.scopeOf(activity), null, null, new ActivityTask(activity, null, 7), 3);
         return result;
      }
      }
   }
}

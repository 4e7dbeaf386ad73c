/*
 * Contract for starting a scheduler, counting items, submitting tasks and scheduling one by index
 * after a delay.
 */
package unnamed;

public interface TaskScheduler {
   void start();

   int getCount();

   void submit(TaskItem task);

   void schedule(int index, long delayMillis);
}

package analytics;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import reporting.ReportController;
import reporting.ReportTask;
import reporting.TaskExecutors;

import settings.SettingsSource;

import tasks.OperationCompletion;

public final class ConditionalExecutorTask implements Callable {
   public final boolean shouldRun;
   public final ReportController controller;
   public final SettingsSource settings;

   public ConditionalExecutorTask(boolean shouldRun, ReportController controller, SettingsSource settings) {
      this.shouldRun = shouldRun;
      this.controller = controller;
      this.settings = settings;
   }

   /**
    * Always returns null. When shouldRun is false nothing is scheduled; otherwise the report task
    * is only queued on the controller's executor, so this call returns before it runs.
    */
   public final Object call() {
      if (this.shouldRun) {
         ReportController reportController = this.controller;
         SettingsSource settingsSource = this.settings;
         ReportTask wrapper = new ReportTask(reportController, settingsSource);
		 ExecutorService defaultExecutor = TaskExecutors.defaultExecutor;
		 OperationCompletion result = new OperationCompletion();
         Executor backgroundExecutor = reportController.executor;
		 // Runs the report task on the controller's executor and completes the result with it.
		 backgroundExecutor.execute(new runners.CallableRunner(wrapper, backgroundExecutor, result, 1));
      }

      return null;
   }
}

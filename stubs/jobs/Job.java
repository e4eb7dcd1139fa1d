// Stand-in for jobs.Job: kotlinx.coroutines.Job.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}

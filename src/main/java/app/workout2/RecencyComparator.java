/*
 * Orders exercise ids by ExerciseComparator first and, only on a tie, by the last date
 * WorkoutRepository holds for each id.
 */
package app.workout2;

import java.util.Comparator;

public final class RecencyComparator implements Comparator {
	public final Comparator primary;
	public final WorkoutRepository repository;

	public RecencyComparator(Comparator comparator, WorkoutRepository workoutRepository) {
		this.primary = comparator;
		this.repository = workoutRepository;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		int compare = this.primary.compare(obj, obj2);
		if (compare == 0) {
			// ties are broken by the last date each exercise was done; never done sorts first
			WorkoutRepository workoutRepository = this.repository;
			// Example: if one id has date 1000 and the other has none, the missing date becomes
			// Long.MIN_VALUE and w.j_2.d decides the order on those two values.
			Long firstDate = WorkoutRepository.findLastExerciseDate(workoutRepository, (String) obj);
			if (firstDate == null) {
				firstDate = Long.MIN_VALUE;
			}
			Long secondDate = WorkoutRepository.findLastExerciseDate(workoutRepository, (String) obj2);
			if (secondDate == null) {
				secondDate = Long.MIN_VALUE;
			}
			return w.j_2.d(firstDate, secondDate);
		}
		return compare;
	}
}

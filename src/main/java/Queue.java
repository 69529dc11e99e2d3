/**
 * A first-in first-out queue of objects.
 */
public interface Queue
{
	// true when the queue holds no items
	boolean isEmpty();

	// removes and returns the front item, or null when the queue is empty
	Object dequeue();

	// adds x at the back of the queue
	void enqueue(Object x);

	// returns the k-th item from the front (0 is the front), or null when k is out of range
	Object kthPosition(int k);
}

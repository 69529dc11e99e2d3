/**
 * Queues the command-line arguments, prints them by position, then dequeues them in order.
 */
public class QueueExample
{
	public static void main(String[] args)
	{
		Queue q = new QueueArray();
		for (String name : args)
		{
			q.enqueue(name);// the array doubles when it is full
		}
		for (int k = 0; k < args.length; k++)
		{
			System.out.println(k + ": " + q.kthPosition(k));
		}
		while (!q.isEmpty())
		{
			System.out.println("out: " + q.dequeue());
		}
	}
}

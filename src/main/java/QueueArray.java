/**
 * A first-in, first-out queue of objects kept in a circular array. first indexes the oldest
 * element, last the newest, and size counts elements. enqueue moves last forward and wraps to
 * index 0, and when full copies the elements in order into a doubled array. dequeue reads at first
 * and moves it forward with the same wrap. The setters change these fields directly, so they must
 * stay consistent.
 */
public class QueueArray implements Queue
{
	private Object [] theArray;
	private int first;
	private int last;
	private int size;
	
	public QueueArray()
	{
		theArray = new Object[3];
		last =-1;
		first = 0;
		size = 0;
	}
	
	public QueueArray(int arraySize)
	{
		theArray = new  Object[arraySize];
		last =-1;
		first = 0;
		size =0;
	}
	
	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}
	
	public void setLast(int last) {
		this.last = last;
	}
	
	public int getSize() {
		return size;
	}
	
	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}


	@Override
	public boolean isEmpty() {
		if (size == 0)
		{
			return true;
		}
		else {
			return false;
		}
			
	}
	
	public boolean isfull()
	{
		if (size == theArray.length)
		{
			return true;// Queue is full
		}
		else
		{
			return false;// Queue is not full
		}
	}

	@Override
	public Object dequeue() {
		if (size == 0)
		{
			// An empty queue gives null and leaves first and size unchanged.
			return null;
		}
		else
		{
			Object temp = theArray[first];
			if (first == theArray.length-1)
			{
				first = 0;
			}
			else
			{
				first++;
			}
			size--;
			return temp;
		}
	}

	@Override
	public void enqueue(Object x) {
		// This array is only used when the queue is full, where size equals the length, so it has
		// double the capacity.
		Object [] newArray = new Object[2*size];
		if (isfull() == true)
		{
			// copy the elements in queue order, starting at first, into a doubled array
			int j = first;
			int k = 0;
			
			// A nonzero first means the elements wrap around, so copy from first to the end and
			// then from 0. For example, with length 3 and first 1, the indices go 1, 2, 0.
			if (j != 0) {
				while (j < theArray.length) {
					newArray[k] = theArray[j];
					k++;
					j++;
				}
				
				j = 0;
				
				while (k < size) {
					newArray[k] = theArray[j];
					k++;
					j++;
				}
			}
			
			else {
				k = 0;
				while (k < size) {
					newArray[k] = theArray[j];
					k++;
					j++;
				}
			}
			
			theArray = new Object[2*size];
			int tempSize = size;
			size = 0;
			for(int i = 0; i < tempSize; i++)
			{
				theArray[i] = newArray[i];
				size++;
			}
			// Put x right after the copied elements. For example, after copying 3 elements, x goes
			// at index 3 of 6.
			theArray[size] = x;
			size++;
			first = 0;
			last = size-1;
		}
		else if (last == theArray.length-1)
		{
			// The queue is not full and last is at the end, so the run wraps and index 0 is free.
			last = 0;
			theArray[last] = x;
			size++;
		}
		else
		{
			theArray[++last] = x;
			size++;
		}
	}

	@Override
	public Object kthPosition(int k) {
		if (size == 0) {
			return null;
		}
		
		if (k >= size) {
			return null;
		}
		
		if (k < 0) {
			return null;
		}
		
		if (first == 0) {
			return theArray[k];
		}
		else {
			// c counts the slots from first to the end, and larger offsets wrap. For example,
			// length 3, first 1, k 2 gives 2+1-3=0.
			int c = theArray.length - first;
			
			if (k < c) {
				return theArray[first + k];
			}
			else {
				return theArray[k + first - theArray.length];
			}
		}	
	}

}

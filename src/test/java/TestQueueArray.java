import junit.framework.TestCase;

public class TestQueueArray extends TestCase
{
	public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		// last starts at -1 so the first enqueue is stored at index 0.
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());// case size == 0
		
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());// case size != 0
		
		q.dequeue();
		assertTrue(q.isEmpty());// case after do dequeue()
	}
	
	public void testIsfull()
	{
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());// case q is empty
		
		for(int i = 1; i <= 3 ; i++) // create 3 people to enqueue
		{
			q.enqueue(new ThePeople("Toe",176));
		}
		
		assertTrue(q.isfull());// case pass list.length is 3 so isfull() pass!
		
		q.dequeue();
		assertFalse(q.isfull());// case after dequeue() -> size == 2(List.lengrh is 3)
		
		// With first at 1 and last at 2, this enqueue wraps last to 0, so the next one grows the
		// array from a wrapped state.
		q.enqueue(new ThePeople("PP",176));  // create 1 people  after dequeue()
		
		for(int j = 1; j <= 3 ; j++) // then create 3 people for q's full state   
		{
			// The first of these finds the array full and doubles it to 6, and the other two fill
			// it.
			q.enqueue(new ThePeople("Nick",185));
		}
		assertTrue(q.isfull());// case after enqueue() -> size == 6(List.lengrh is now 6)
		
		for(int k = 1; k <= 6 ; k++) // again... create 6 people to fill the q
		{
			// The first of these doubles the array to 12 with size 7, and five more fill it.
			q.enqueue(new ThePeople("Arm",176));
		}
		assertTrue(q.isfull());// case after enqueue() -> size == 12(List.lengrh is now 12) 
	}
	
	public void testDequeue()
	{
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());//case remove on empty list
		
		ThePeople tmp1 = new ThePeople("A", 175); //preparing to add to q
		ThePeople tmp2 = new ThePeople("B", 176); //preparing to add to q
		ThePeople tmp3 = new ThePeople("C", 177);
		
		q.enqueue(tmp1);
		// This leaves first at 1, so the next dequeues move first past the end and wrap it to 0.
		assertEquals(tmp1, q.dequeue()); //case remove one people 
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());//case remove first people
		assertEquals(tmp3, q.dequeue());//case remove last people
		// Dequeue on an empty queue returns null every time and does not move first.
		assertEquals(null, q.dequeue());//case remove on empty list
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	public void testEnqueue()
	{
		QueueArray q = new QueueArray(); // create a array with length is 3
		
		ThePeople tmp1 = new ThePeople("1", 175); //preparing 4 people
		ThePeople tmp2 = new ThePeople("2", 176); //to add to q
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);  // case just added one people whic head = tail = 0
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);// case before the array add new node (array is full)
		
		q.enqueue(tmp4);
		// tmp4 finds the array full and makes it grow to length 6, so last becomes 3 after the
		// copy.
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);// case after the array add new node (array is full)
	}
	
	public void testKthPosition()
	{
		QueueArray q = new QueueArray(); // create a array with length is 3
		
		ThePeople tmp1 = new ThePeople("1", 175); //preparing 5 people
		ThePeople tmp2 = new ThePeople("2", 176); //to add to q
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);  //add three people until q's array is full
		
		assertEquals(tmp1, q.kthPosition(0)); //case find first people in q
		assertEquals(tmp2, q.kthPosition(1)); //but no dequeue state
		assertEquals(tmp3, q.kthPosition(2)); //so  first + k = last
		assertEquals(null, q.kthPosition(3)); //case K >= size need to return null 
		
		q.enqueue(tmp4);
		q.enqueue(tmp5); //case after the array grows to length 6
		
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		 
		q.dequeue();
		q.dequeue();
		// first is now 2 in a length-6 array, so k maps to index 2+k without wrapping.
		assertEquals(tmp3, q.kthPosition(0)); //case after two dequeue
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2)); //first is pointing 2
		// size is now 3, so k 3 is turned away by the size check.
		assertEquals(null, q.kthPosition(3));
	}
	
	public void testWrapAndGrow()
	{
		Queue q = new QueueArray(); // the array starts with length 3
		
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue(); // first moves to 1
		q.enqueue(tmp4); // last wraps to index 0
		
		assertEquals(tmp2, q.kthPosition(0));
		assertEquals(tmp3, q.kthPosition(1));
		assertEquals(tmp4, q.kthPosition(2)); // case across the wrap: index 2+1-3 = 0
		assertEquals(null, q.kthPosition(-1)); // case k < 0 need to return null
		
		q.enqueue(tmp5); // the array is full and grows from the wrapped state
		assertEquals(tmp2, q.kthPosition(0));
		assertEquals(tmp3, q.kthPosition(1));
		assertEquals(tmp4, q.kthPosition(2));
		assertEquals(tmp5, q.kthPosition(3));
	}
	
}

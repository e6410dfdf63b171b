/*
 * Broadcasts a message string to every registered Observer.
 */
package aaaa;

import java.util.Observable;

public class MessageNotifier extends Observable {  
      
    public void messageHasChanged(String message){  
        // Without this flag notifyObservers returns without calling anyone; the flag is cleared
        // again once observers are notified.
        setChanged();  
        notifyObservers(message);  
 }  
}

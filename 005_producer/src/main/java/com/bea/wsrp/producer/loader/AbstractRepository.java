package com.bea.wsrp.producer.loader;

import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.List;

class AbstractRepository {

	private static final Debug debug = Debug.getInstance(AbstractRepository.class);
	
    private List<SyncBatch> syncBatches = new ArrayList<SyncBatch>();
    private SyncBatch currentBatch;
    
    protected AbstractRepository() {
        
	}

	/**
     * @return a SyncBatch to be processed.
     */
    public synchronized SyncBatch grabSyncBatch() {
    	if (debug.ON) {
    		debug.out("Grabbing the current batch");
    	}
    	SyncBatch batch = null;
    	
        if (syncBatches.size() > 0) {
        	batch = syncBatches.get(0);
    		if (debug.ON) {
    			debug.out("Size of the first batch is " + batch.size());
    		}
        	syncBatches.remove(0);
            // Once any batch is taken the current batch is dropped, so later additions start a
            // fresh batch rather than joining one that may already be taken.
            currentBatch = null;
        } 
        if (batch == null) {
        	// delivering an empty batch when no batch is pending
        	batch = SyncBatch.newBatch();
        }
        return batch;
    }    

    /**
     * Gets the current SyncBatch maintained by this repository,
     * creates a new one if there isn't one already.
     * @return an unfulfilled sync batch
     */
    protected synchronized SyncBatch getCurrentSyncBatch() {
        // A new batch is queued as it is created, so it can be grabbed while still being filled.
        if (currentBatch == null) {
            currentBatch = SyncBatch.newBatch();
            syncBatches.add(currentBatch);
            
    		if (debug.ON) {
    			debug.out("Created a new batch");
    		}
        }
        return currentBatch;
    }
}

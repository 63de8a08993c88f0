/*
 * Lets the user pick a chapter from a spinner and returns it to the activity that started this one
 * for a result. onCreate fills the spinner from R.array.chapters_array and opens its dropdown at
 * once. onItemSelected sends the chosen item's text back under the key "result" with RESULT_OK and
 * then finishes.
 */
package com.raldevel.daily.proverb;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class SecondActivity extends Activity implements AdapterView.OnItemSelectedListener 
	{
		String chapterResult;
		 boolean userSelect = true;
	    
	    @Override
	    public void onCreate(Bundle icicle) 
	    {
	        super.onCreate(icicle);
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        setContentView(R.layout.newlayout);
	        setupChapterSpinner();
	    }
	    
	    private void setupChapterSpinner() {
	        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
	        spinner.setOnItemSelectedListener(this);
	        ArrayAdapter adapter = ArrayAdapter.createFromResource(
	                this, R.array.chapters_array, android.R.layout.simple_spinner_item);
	        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	        spinner.setAdapter(adapter);
	        // performClick opens the dropdown right away, so the user lands in the chapter list
	        // without having to tap the spinner.
	        spinner.performClick();
	    }
	    
	    @Override
	    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) 
	    {

	    	// A Spinner also reports its starting selection when it is laid out. An item reading
	    	// "Select Chapter" is therefore ignored rather than returned, so that item does not
	    	// close the screen.
	    	if (!parent.getItemAtPosition(pos).toString().equals("Select Chapter"))
	    	{	    		   		
	    		// return the chosen chapter to the calling activity
	    		Intent intent = new Intent();
	    		chapterResult = parent.getItemAtPosition(pos).toString();
	    		intent.putExtra("result", chapterResult);
	    		setResult(RESULT_OK, intent);
	    		finish();
	    	
	    	}    	
	    	
	    }
	    
	

	    
	    
	    public void onNothingSelected(AdapterView<?> parent) 
	    {
	      // Do nothing.
	    }
	}

/*
 * Shows a fixed about text: when the screen is created, it loads the about_app layout and puts the
 * HTML-formatted string into that layout's text view.
 */
package com.Learn.Mindreading.Afkar;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	TextView txtAbout;
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />" 
			+ "Developed by : J. DOE" ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		
		txtAbout = findViewById(R.id.txtAbout);
		// Html.fromHtml turns the br tag into a line break before the text is shown.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}

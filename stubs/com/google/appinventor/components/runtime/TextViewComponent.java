// Stand-in for the text side of the component runtime's labels and buttons: a TextView with the
// designer's text, colour and font. FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private boolean bold;
  private boolean italic;
  private int typeface;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    updateFont();
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    updateFont();
  }

  private void updateFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(Typeface.create(family, style));
  }
}

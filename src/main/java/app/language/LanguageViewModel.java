/*
 * Sets up the language choice screen's data: a list of twelve RadioButtonItem entries with English
 * marked by its last argument, the two stores passed in, two D_2 event holders, and a timer
 * started during construction. selectedLanguage and lang are mutable public fields.
 */
package app.language;

import android.os.CountDownTimer;

import androidx.lifecycle.D_2;

import app.auth.AuthRepository;

import app.base.BaseViewModel;

import app.datastore2.DataStore;

import app.upi.DialogController;

import java.util.ArrayList;

import app.dialogs.r5_2;

import r8.l_2;

import widgets.RadioButtonItem;

public final class LanguageViewModel extends BaseViewModel {
    public final ArrayList languages;
    public final AuthRepository languageStore;
    public final DataStore localeManager;
    public final D_2 toastEvents;
    public String selectedLanguage;
    /** The KYC details input, kept when the form is submitted. */
    public String lang;
    public final D_2 navigationEvents;
    public final l_2 timer;

    public LanguageViewModel(AuthRepository languageStore, DataStore localeManager) {
        this.languageStore = languageStore;
        this.localeManager = localeManager;
        RadioButtonItem[] radioButtonItems = new RadioButtonItem[12];
        // Only this item passes true as the last argument, so English is the one initially marked
        // among the twelve.
        radioButtonItems[0] = new RadioButtonItem(11, null, "English", true);
        radioButtonItems[1] = new RadioButtonItem(11, null, "Tamil", false);
        radioButtonItems[2] = new RadioButtonItem(11, null, "Hindi", false);
        RadioButtonItem teluguItem = new RadioButtonItem(11, null, "Telugu", false);
        RadioButtonItem bengaliItem = new RadioButtonItem(11, null, "Bengali", false);
        RadioButtonItem marathiItem = new RadioButtonItem(11, null, "Marathi", false);
        RadioButtonItem gujaratiItem = new RadioButtonItem(11, null, "Gujarati", false);
        RadioButtonItem kannadaItem = new RadioButtonItem(11, null, "Kannada", false);
        RadioButtonItem malayalamItem = new RadioButtonItem(11, null, "Malayalam", false);
        RadioButtonItem punjabiItem = new RadioButtonItem(11, null, "Punjabi", false);
        RadioButtonItem odiaItem = new RadioButtonItem(11, null, "Odia", false);
        RadioButtonItem assameseItem = new RadioButtonItem(11, null, "Assamese", false);
        // The items built above are stored at indices 3 to 11 in the order they were created, so
        // languages runs from English to Assamese.
        radioButtonItems[3] = teluguItem;
        radioButtonItems[4] = bengaliItem;
        radioButtonItems[5] = marathiItem;
        radioButtonItems[6] = gujaratiItem;
        radioButtonItems[7] = kannadaItem;
        radioButtonItems[8] = malayalamItem;
        radioButtonItems[9] = punjabiItem;
        radioButtonItems[10] = odiaItem;
        radioButtonItems[11] = assameseItem;
        this.languages = s8.l_2.f(radioButtonItems);
        this.selectedLanguage = "";
        new D_2();
        this.toastEvents = new D_2();
        this.navigationEvents = new D_2();
        // The timer's value is cast to CountDownTimer and started right away, so it begins
        // counting as soon as the view model exists; the DialogController is given this view
        // model.
        this.timer = r5_2.b(new DialogController(5, this));
        ((CountDownTimer) this.timer.getValue()).start();
    }
}

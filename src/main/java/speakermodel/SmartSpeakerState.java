package speakermodel;

import java.util.List;

import app.base.BaseViewModel;

import plans.PlanModel;

import s8.l_2;

/** View model of the smart speaker screen: the plans it shows. */
public final class SmartSpeakerState extends BaseViewModel {
    public final List options = l_2.e(
            new PlanModel("Monthly", "Rent the speaker month by month"),
            new PlanModel("Quarterly", "Rent the speaker for three months"),
            new PlanModel("Half yearly", "Rent the speaker for six months"),
            new PlanModel("Yearly", "Rent the speaker for a year"));
}

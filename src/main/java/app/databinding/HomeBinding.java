/*
 * Binding for the home layout. The constructor finds the speed tile, its title and tip, the
 * network-test tile and six text tiles by id. bind copies the view model's titles into them and
 * sets the eight tile click listeners. Only the accelerate tip is observed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import android.wifi.tools.main.R;

import androidx.databinding.DataBindingComponent;

import app.home.viewmodel.HomeViewModel;
import bindings.BaseBinding;

public class HomeBinding extends BaseBinding {
    public final View tileNetworkSpeed;
    public final TextView speedTitle;
    public final TextView accelerateTip;
    public final View tileNetworkTest;
    public final TextView tileSecurityCheck;
    public final TextView tileSafetyTool;
    public final TextView tilePhoneSpeed;
    public final TextView tilePhoneBattery;
    public final TextView tileCleanRubbish;
    public final TextView tileCpuCool;

    public HomeBinding(DataBindingComponent component, View root) {
        // One observed-field slot, index 0 below; variable id 2 is the id HomeFragment's config
        // passes.
        super(component, root, 1, 2);
        // Each lookup runs once, here; an id missing from the layout leaves its field null.
        tileNetworkSpeed = root.findViewById(R.id.tile_network_speed);
        speedTitle = root.findViewById(R.id.speed_title);
        accelerateTip = root.findViewById(R.id.accelerate_tip);
        tileNetworkTest = root.findViewById(R.id.tile_network_test);
        tileSecurityCheck = root.findViewById(R.id.tile_security_check);
        tileSafetyTool = root.findViewById(R.id.tile_safety_tool);
        tilePhoneSpeed = root.findViewById(R.id.tile_phone_speed);
        tilePhoneBattery = root.findViewById(R.id.tile_phone_battery);
        tileCleanRubbish = root.findViewById(R.id.tile_clean_rubbish);
        tileCpuCool = root.findViewById(R.id.tile_cpu_cool);
    }

    @Override
    protected void bind(Object model) {
        HomeViewModel vm = (HomeViewModel) model;
        // Only this field is registered. The other titles are read on each bind, but a change to
        // one of them does not mark the binding dirty.
        updateRegistration(0, vm.accelerateTip);
        speedTitle.setText(vm.speedTitle.get());
        accelerateTip.setText(vm.accelerateTip.get());
        tileSecurityCheck.setText(vm.safetyTitle.get());
        tileSafetyTool.setText(vm.connectTitle.get());
        tilePhoneSpeed.setText(vm.phoneSpeedTitle.get());
        tilePhoneBattery.setText(vm.batteryTitle.get());
        tileCleanRubbish.setText(vm.cleanTitle.get());
        tileCpuCool.setText(vm.cpuTitle.get());
        // The listeners are the ones the view model holds when bind runs; replacing one later
        // takes effect only at the next rebind.
        tileNetworkSpeed.setOnClickListener(vm.networkSpeedClick);
        tileNetworkTest.setOnClickListener(vm.networkTestClick);
        tileSecurityCheck.setOnClickListener(vm.securityCheckClick);
        tileSafetyTool.setOnClickListener(vm.safetyToolClick);
        tilePhoneSpeed.setOnClickListener(vm.phoneSpeedClick);
        tilePhoneBattery.setOnClickListener(vm.phoneBatteryClick);
        tileCleanRubbish.setOnClickListener(vm.cleanRubbishClick);
        tileCpuCool.setOnClickListener(vm.cpuCoolClick);
    }
}
